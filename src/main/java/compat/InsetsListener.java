package compat;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets listener dispatching on a kind. Kind 28 pads the view by the system bars, so a
 * background view reaches under them while its content stays clear.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final int kind;

    public InsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        switch (kind) {
            case 28:
                v.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                break;
            default:
                break;
        }
        return insets;
    }
}
