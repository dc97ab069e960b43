package recycler;

import android.view.View;

/**
 * What a bounds check asks of a list along one axis: its children and where each starts and ends.
 */
public interface ChildBoundsCallback {
    int getChildCount();

    View getChildAt(int index);

    int getChildStart(View view);

    int getChildEnd(View view);

    int getEndAfterPadding();
}
