// Stand-in for the outside MixSDK: sdkInit does nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
