// Stand-in for the AnyThink SDK's splash render callback (not served by Maven).
package com.anythink.expressad.splash.callback;

import com.anythink.expressad.splash.view.ATSplashNativeView;

public interface SplashRenderCallback {
    void onViewRendered(ATSplashNativeView view);

    void onRenderError(String message);
}
