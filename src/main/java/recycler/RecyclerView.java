package recycler;

import android.content.Context;
import android.view.View;

/**
 * A RecyclerView with the internals that the app's adapter-update and animation callbacks work on
 * (the library keeps its own package-private): x its children, u its recycler, E0 its state, I0 and
 * H0 the "items added or removed" and "items changed" marks.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public final ChildList x = new ChildList(this);
    public final ViewRecycler u = new ViewRecycler();
    public final RecyclerState E0 = new RecyclerState();
    public boolean I0;
    public boolean H0;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child view, or null. */
    public static RecyclerItemHolder I(View child) {
        return child == null ? null : ((RecyclerLayoutParams) child.getLayoutParams()).holder;
    }

    /** Runs the pending item animations on the next frame. */
    public void S() {
        ItemAnimator animator = getItemAnimator();
        postOnAnimation(animator::runPendingAnimations);
    }

    /** Keeps an animating holder's view attached while it animates. */
    public void f(u0.Q_2 holder) {
        if (holder.a.getParent() == null) {
            addView(holder.a);
        }
    }
}
