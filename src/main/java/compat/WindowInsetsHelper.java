/*
 * Wraps the single platform call that attaches a window insets listener to a view.
 */
package compat;

import android.view.View;

/**
 * Sets a view's window insets listener.
 */
public final class WindowInsetsHelper {

    private WindowInsetsHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
