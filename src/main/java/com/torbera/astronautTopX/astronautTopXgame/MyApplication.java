package com.torbera.astronautTopX.astronautTopXgame;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application class named in the manifest. The screens read one SharedPreferences under
 * several names and the app's Context; onCreate sets them all.
 */
public class MyApplication extends Application {

    public static SharedPreferences preferences, sharedPreferences, prefs, n;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        preferences = getSharedPreferences("sp", MODE_PRIVATE);
        sharedPreferences = preferences;
        prefs = preferences;
        n = preferences;
    }
}
