package com.torbera.astronautTopX.astronautTopXgame;

import android.content.Intent;
import android.os.Bundle;

import app.dispatch.AdCallback;
import app.gamelist.ClickCallback;
import app.splash.SplashCallbacks;

import base.BaseActivity;

/**
 * App-open ad gate between the splash and the terms screen. It hands itself and two AdCallbacks
 * to ClickCallback.openAppOpenAdOrNext; the callback that gate picks waits, then starts nextIntent
 * and finishes this screen.
 */
public class SplashActivity extends BaseActivity {

    /** The screen that follows the gate. */
    public Intent nextIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        nextIntent = new Intent(this, PrivacyTermsActivity.class);
        // defaultCallback runs without an app-open ad, adCallback after one.
        SplashCallbacks callbacks = new SplashCallbacks(this, new AdCallback(this, 1), new AdCallback(this, 2));
        new ClickCallback(callbacks, 11).openAppOpenAdOrNext();
    }
}
