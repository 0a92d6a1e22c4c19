package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, so the Config fields are filled before sdkInit is called.
        parseBuildConfig();

        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：样本游戏工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo applicationInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data; the resulting exception
            // skips the remaining assignments.
            Config.channel = applicationInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        }catch(Exception e){
            // Failures are only logged, and onCreate carries on.
            Log.e(TAG, "", e);
        }
    }
}
