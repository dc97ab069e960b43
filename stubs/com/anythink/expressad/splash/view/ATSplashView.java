// Stand-in for the AnyThink SDK's splash container view (not served by Maven): a plain FrameLayout.
package com.anythink.expressad.splash.view;

import android.content.Context;
import android.widget.FrameLayout;

public class ATSplashView extends FrameLayout {
    public ATSplashView(Context context) {
        super(context);
    }
}
