package Q;

import android.view.View;

/**
 * Receives the window insets applied to a view and returns the insets to pass on.
 */
public interface p_2 {
    p0 n(View view, p0 insets);
}
