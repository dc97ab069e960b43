package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through an inner drawable, used before API 23 to give plain drawables a
 * tintable wrapper.
 */
public class DrawableWrapper extends Drawable implements AdHolder, TintableDrawable {
    public State state;
    public Drawable wrappedDrawable;

    /**
     * Makes a state holding the current inner drawable's constant state.
     */
    public State createState() {
        return new State(wrappedDrawable != null ? wrappedDrawable.getConstantState() : null);
    }

    public void setDrawable(Drawable drawable) {
        wrappedDrawable = drawable;
        if (drawable != null) {
            setBounds(drawable.getBounds());
            if (state != null) {
                state.drawableState = drawable.getConstantState();
            }
        }
        invalidateSelf();
    }

    /**
     * Nothing is shared between wrappers, so there is nothing to reset.
     */
    public static void reset() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrappedDrawable != null) {
            wrappedDrawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public void setTintList(ColorStateList tint) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setTintList(tint);
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setTintMode(tintMode);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getOpacity() {
        return wrappedDrawable != null ? wrappedDrawable.getOpacity() : PixelFormat.TRANSPARENT;
    }

    /**
     * Constant state of a wrapper: the inner drawable's constant state.
     */
    public static final class State {
        public Drawable.ConstantState drawableState;

        State(Drawable.ConstantState drawableState) {
            this.drawableState = drawableState;
        }
    }
}
