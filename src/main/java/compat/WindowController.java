package compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Controls the system bars of a window. impl does the work: on API 30 and later through the
 * platform WindowInsetsController, before that through the decor view's system UI flags.
 */
public final class WindowController {

    public final Impl impl;

    public WindowController(Window window, View view) {
        this.impl = new Impl(window, null);
    }

    WindowController(WindowInsetsController controller) {
        this.impl = new Impl(null, controller);
    }

    /** The system-bar operations: l hides the bars, f lets a swipe show them for a while. */
    public static final class Impl {
        private final Window window;
        private final WindowInsetsController controller;

        Impl(Window window, WindowInsetsController controller) {
            this.window = window;
            this.controller = controller;
        }

        public void l() {
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }

        public void f() {
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            } else {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }
}
