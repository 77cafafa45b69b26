package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application{

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //软件著作信息配置
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;  //启动页的icon设置

        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            String callback = info.metaData.getString("engineCallback");
            // engineCallback must hold exactly two parts, e.g. "AdObj;OnAd" gives object "AdObj"
            // and function "OnAd"; any other count leaves both Config values unchanged.
            String[] split = callback.split(";");
            if(split.length == 2){
                Config.unityObjectAd = split[0];
                Config.unityFuncAD = split[1];
            }
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
