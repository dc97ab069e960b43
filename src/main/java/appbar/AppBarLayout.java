package appbar;

import android.content.Context;

/**
 * An AppBarLayout with the insets the app's insets callback stores (the library keeps its own
 * private): z the last insets, getTopInset() their top.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public Q.p0 z;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return z == null ? 0 : z.top;
    }
}
