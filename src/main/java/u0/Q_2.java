package u0;

import android.view.View;

/**
 * A list item holder as the animation callbacks see it: a its view, n(boolean) whether it may be
 * recycled, h() whether it is invalid.
 */
public abstract class Q_2 {
    public final View a;

    protected Q_2(View a) {
        this.a = a;
    }

    public abstract void n(boolean recyclable);

    public abstract boolean h();
}
