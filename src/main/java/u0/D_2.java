package u0;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Layout params of a list child with b, the decoration insets around it.
 */
public class D_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public D_2(int width, int height) {
        super(width, height);
    }
}
