package recycler;

import java.util.ArrayList;

/**
 * A list's store of item holders kept for reuse: the cached ones, and the scrapped ones taken off
 * during layout.
 */
public final class ViewRecycler {
    public final ArrayList<Object> cachedViews = new ArrayList<>();
    public final ArrayList<Object> scrap = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    /** Takes a holder off the scrap. */
    public void j(u0.Q_2 holder) {
        scrap.remove(holder);
    }
}
