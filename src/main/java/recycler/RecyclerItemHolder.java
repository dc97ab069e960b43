package recycler;

import android.view.View;

/**
 * A list item's view and adapter position, with state flags (2 update, 4 invalid, 128 ignore,
 * 1024 removed).
 */
public class RecyclerItemHolder {
    public final View itemView;
    public int position;
    public int flags;

    public RecyclerItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
