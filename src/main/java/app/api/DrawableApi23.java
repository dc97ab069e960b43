/*
 * Static pass-throughs to Drawable's layout-direction setter and getter, in a class with a private
 * constructor so it is never instantiated.
 */
package app.api;

import android.graphics.drawable.Drawable;

/**
 * Drawable calls that exist from API 23 on.
 */
public final class DrawableApi23 {
    private DrawableApi23() {
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }
}
