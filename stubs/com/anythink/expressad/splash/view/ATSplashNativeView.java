// Stand-in for the AnyThink SDK's rendered splash view (not served by Maven): a plain FrameLayout
// that shows nothing.
package com.anythink.expressad.splash.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.expressad.splash.model.SplashAdModel;

public class ATSplashNativeView extends FrameLayout {
    public ATSplashNativeView(Context context, ATSplashView splashView, SplashAdModel model) {
        super(context);
    }
}
