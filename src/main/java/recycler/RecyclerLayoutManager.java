package recycler;

import android.view.View;

/**
 * The part of a list's layout manager that the vertical bounds callback reads.
 */
public abstract class RecyclerLayoutManager {
    public int height;

    public abstract int getChildCount();

    public abstract View getChildAt(int index);

    public abstract int getPaddingBottom();
}
