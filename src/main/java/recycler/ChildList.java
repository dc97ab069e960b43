package recycler;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A list's children as its adapter helper sees them: E() counts all of them, D(int) returns one,
 * w holds the views hidden while they animate out.
 */
public final class ChildList {
    public final ViewGroup parent;
    public final ArrayList<View> w = new ArrayList<>();

    public ChildList(ViewGroup parent) {
        this.parent = parent;
    }

    public int E() {
        return parent.getChildCount();
    }

    public View D(int index) {
        return parent.getChildAt(index);
    }
}
