/*
 * Acts as one object behind several callback interfaces, casting target to whatever type the
 * called method needs while kind only steers execute. The child-count, child-at and
 * end-after-padding methods read a RecyclerLayoutManager, detachViewFromParent reads a
 * RecyclerView, createState a DependencyPair, and execute a HotGameClickListener, GenderLauncher
 * or DelayedAction chosen by kind. The two child-bound methods use only the view passed in. A
 * target of the wrong type for the method called throws ClassCastException.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import recycler.RecyclerView;

import com.torbera.astronautTopX.astronautTopXgame.GenderActivity;
import com.torbera.astronautTopX.astronautTopXgame.SplashActivity;

import app.ads.ActionCallback;
import component.PairComponent;
import delay.DelayedAction;
import factory.StateFactory;
import app.dispatch.AdCallback;
import pair.DependencyPair;
import recycler.ChildBoundsCallback;
import recycler.RecyclerLayoutManager;
import recycler.RecyclerLayoutParams;
import shared.SharedDependency;
import source.SourceDependency;

// 按 kind 分发回调，同时提供子视图边界计算与对象创建
public final class ActionHandler implements StateFactory, ChildBoundsCallback, ActionCallback {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getChildCount() {
        return ((RecyclerLayoutManager) this.target).getChildCount();
    }

    /**
     * The child's animation is cleared only when getChildAt returns a view; removeViewAt(i) runs
     * in either case.
     */
    public void detachViewFromParent(int i) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        View view = recyclerView.getChildAt(i);
        if (view != null) {
            RecyclerView.I(view);
            view.clearAnimation();
        }

        recyclerView.removeViewAt(i);
    }

    @Override
    public int getChildStart(View view) {
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        // The start edge includes the decoration inset and margin above the view: top 100, inset 8
        // and topMargin 12 give 80.
        return view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    @Override
    public int getChildEnd(View view) {
        RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        // Mirror of getChildStart below the view: bottom 300, inset 4 and bottomMargin 6 give 310.
        return view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom
                + layoutParams.bottomMargin;
    }

    @Override
    public View getChildAt(int i) {
        return ((RecyclerLayoutManager) this.target).getChildAt(i);
    }

    @Override
    public int getEndAfterPadding() {
        RecyclerLayoutManager layoutManager = (RecyclerLayoutManager) this.target;
        // Last usable coordinate inside the bottom padding, e.g. height 1920 minus padding 48
        // gives 1872.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public Object createState() {
        DependencyPair pair = (DependencyPair)this.target;
        SourceDependency source = (SourceDependency) pair.first;
        SharedDependency shared = (SharedDependency) pair.second;
        // A new PairComponent is built on each call; first must be a SourceDependency and second a
        // SharedDependency.
        return new PairComponent(source, shared);
    }

    @Override
    public void execute() {
        switch (kind) {
            case 0:
                // Kinds 0 to 5 behave the same: the HotGameClickListener's activity starts its
                // stored launchIntent.
                Intent intent = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent);
                break;
            case 1:
                Intent intent1 = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent3);
                break;
            case 4:
                Intent intent4 = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent5);
                break;
            case 6:
                // Kind 6 builds a fresh explicit intent to GenderActivity rather than reading a
                // stored one.
                Intent int_2_app = new Intent(((GenderLauncher) target).activity, GenderActivity.class);
                ((GenderLauncher) target).activity.startActivity(int_2_app);
                break;
            default:
                // Every other kind, negatives included, reaches the SplashActivity through the
                // DelayedAction's owner and that owner's target. It starts that activity's
                // nextIntent and then finishes it, so the splash screen does not stay on the back
                // stack.
                SplashActivity splashActivity = (SplashActivity) ((AdCallback) ((DelayedAction) target).owner).target;
                splashActivity.startActivity(splashActivity.nextIntent);
                ((SplashActivity) ((AdCallback) ((DelayedAction) target).owner).target).finish();
                break;
        }
    }
}
