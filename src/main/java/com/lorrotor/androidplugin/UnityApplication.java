package com.lorrotor.androidplugin;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.lorrotor.thirdpart.ThirdPartManager;

public class UnityApplication extends Application {

    public static Application application;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
        ThirdPartManager.getInstance().applicationAttachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UnityPlugin.init(this);
        ThirdPartManager.getInstance().applicationInit(this);
    }

    public static String getGcmDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
