package u0;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A list's item animator as the animation callbacks use it: g queues a move and says whether
 * anything was queued, l ends a holder's running animation, i and h hold the pending removals and
 * persisting holders.
 */
public abstract class h_2 extends RecyclerView.ItemAnimator {
    public final ArrayList<Q_2> i = new ArrayList<>();
    public final ArrayList<Q_2> h = new ArrayList<>();

    public abstract boolean g(Q_2 holder, int fromX, int fromY, int toX, int toY);

    public abstract void l(Q_2 holder);
}
