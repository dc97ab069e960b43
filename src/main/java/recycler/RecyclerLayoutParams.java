package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Layout params of a list child: its holder, the decoration insets around it, and whether those
 * must be measured again.
 */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public boolean insetsDirty = true;
    public RecyclerItemHolder holder;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
