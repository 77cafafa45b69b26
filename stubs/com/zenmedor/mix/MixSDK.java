// Stand-in for the Mix ad SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {

    public static void sdkInit(Application application) {
    }
}
