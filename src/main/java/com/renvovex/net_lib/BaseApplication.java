/*
 * Application subclass that copies the application context into a static field in onCreate, so
 * code without a Context can get it through getContext; before onCreate runs, both hold null.
 */
package com.renvovex.net_lib;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class BaseApplication extends MultiDexApplication {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getContext(){
        return appContext;
    }
}
