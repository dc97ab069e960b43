/*
 * Builds an ATSplashNativeView for a splash ad and hands it, or an error message, to a
 * SplashRenderCallback. render takes its context from the view, falling back to the launcher's
 * shared context, while renderWithContext uses a supplied context.
 */
package com.anythink.expressad.splash.render;

import android.content.Context;

import com.anythink.core.common.launcher.LanguageLauncher;
import com.anythink.expressad.splash.callback.SplashRenderCallback;
import com.anythink.expressad.splash.model.SplashAdModel;
import com.anythink.expressad.splash.view.ATSplashNativeView;
import com.anythink.expressad.splash.view.ATSplashView;

public class SplashViewRenderer {

    /**
     * The callback must be non-null here, and a null splashView throws before the try block, so
     * neither callback is reached.
     */
    public static void render(ATSplashView splashView, SplashAdModel splashAdModel, SplashRenderCallback callback) {
        Context context = splashView.getContext();
        // Fall back to the SDK-wide context when the view has none
        if (context == null) {
            context = LanguageLauncher.getInstance().getContext();
        }
        // Any Throwable, including one thrown inside onViewRendered itself, becomes an
        // onRenderError call.
        try {
            callback.onViewRendered(new ATSplashNativeView(context, splashView, splashAdModel));
        } catch (Throwable th) {
            callback.onRenderError("View render error.");
        }
    }

    private static void renderWithContext(Context context, ATSplashView splashView, SplashAdModel splashAdModel, SplashRenderCallback callback) {
        try {
            ATSplashNativeView atSplashNativeView = new ATSplashNativeView(context, splashView, splashAdModel);
            // With a null callback the built view is dropped and any error is swallowed.
            if (callback != null) {
                callback.onViewRendered(atSplashNativeView);
            }
        } catch (Throwable th) {
            if (callback != null) {
                callback.onRenderError("View render error.");
            }
        }
    }
}
