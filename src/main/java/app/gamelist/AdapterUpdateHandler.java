/*
 * Keeps the positions of a RecyclerView's attached and cached view holders in step with adapter
 * changes, and forwards each update operation to the layout manager. The three offset methods
 * share one pattern: walk the children reached through x, adjust or flag holders in the affected
 * range, then do the same for the recycler's cachedViews list. Adding and moving then request a
 * layout and set H0, while removing sets I0 without requesting a layout. createState and execute
 * reuse the same target field with other types, so each handler suits only the methods its target
 * type fits.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import recycler.RecyclerView;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.LanguageActivity;
import com.torbera.astronautTopX.astronautTopXgame.SplashActivity;

import java.util.ArrayList;

import app.ads.ActionCallback;
import component.ComponentDependency;
import component.CompositeComponent;
import delay.DelayedAction;
import deps.Dependency;
import factory.StateFactory;
import holder.DependencyHolder;
import app.dispatch.AdCallback;
import recycler.RecyclerItemHolder;
import recycler.RecyclerLayoutParams;
import recycler.RecyclerUpdateOp;
import recycler.ViewRecycler;
import shared.SharedDependency;

// 处理 RecyclerView 的适配器更新操作，并按 kind 分发回调
public final class AdapterUpdateHandler implements StateFactory, ActionCallback {
    /**
     * The type of target depends on the method: RecyclerView for the position methods,
     * DependencyHolder for createState, or one of the execute types.
     */
    public final Object target;
    /**
     * Only execute reads kind; the position, dispatch and state methods ignore it.
     */
    public final int kind;

    public AdapterUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public RecyclerItemHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        int childCount = recyclerView.x.E();
        RecyclerItemHolder found = null;
        // A valid holder whose position matches is returned at once unless its itemView is in the
        // x.w list; in that case it is only remembered. A remembered holder's view is always in
        // that list, so the check after the loop turns it into null. With two children at position
        // 3, one listed in x.w and one not, the unlisted one is returned; with only the listed
        // one, the result is null.
        for (int j = 0; j < childCount; j++) {
            RecyclerItemHolder holder = RecyclerView.I(recyclerView.x.D(j));
            if(holder != null && !holder.isInvalid()) {
                if(holder.position == position) {
                    if(!((ArrayList)recyclerView.x.w).contains(holder.itemView)) {
                        return holder;
                    }
                    found = holder;
                }
            }
        }
        // 隐藏中的视图不作为结果返回
        if (found == null || ((ArrayList)recyclerView.x.w).contains(found.itemView)) {
            return null;
        }
        return found;
    }

    public void offsetPositionsForRemoving(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        int childCount = recyclerView.x.E();
        // The removed range is half-open: i 3 and i2 2 cover positions 3 and 4, and an i2 of 0
        // gives an empty range that flags nothing. Holders outside the range keep their positions
        // here.
        int end = i + i2;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.x.D(index);
            RecyclerItemHolder holder = RecyclerView.I(child);
            if (holder != null && !holder.shouldIgnore()) {
                int holderPosition = holder.position;
                if (holderPosition >= i && holderPosition < end) {
                    // In-range holders get flags 2 and 1024 and dirty insets instead of being
                    // shifted; ignored holders are left alone.
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    ((RecyclerLayoutParams) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ViewRecycler recycler = recyclerView.u;
        ArrayList arrayList = recycler.cachedViews;
        // The cache is walked from its last index down to 0. Each in-range entry gets flag 2
        // before its index is passed to recycleCachedViewAt, and unlike the child loop, no
        // shouldIgnore check applies.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            RecyclerItemHolder cachedHolder = (RecyclerItemHolder)arrayList.get(size);
            if (cachedHolder != null) {
                int cachedPosition = cachedHolder.position;
                if (cachedPosition >= i && cachedPosition < end) {
                    cachedHolder.addFlags(2);
                    recycler.recycleCachedViewAt(size);
                }
            }
        }
        recyclerView.I0 = true;
    }

    public void offsetPositionsForAdding(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        int childCount = recyclerView.x.E();
        for (int i3 = 0; i3 < childCount; i3++) {
            RecyclerItemHolder holder = RecyclerView.I(recyclerView.x.D(i3));
            // Inserting i2 items at i shifts every non-ignored holder at or after i: with i 5 and
            // i2 2, position 5 becomes 7 while 4 stays. E0.f is set only if some holder moved.
            if (holder != null && !holder.shouldIgnore() && holder.position >= i) {
                holder.offsetPosition(i2, false);
                recyclerView.E0.f = true;
            }
        }
        ArrayList arrayList = recyclerView.u.cachedViews;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            RecyclerItemHolder cachedHolder = (RecyclerItemHolder)arrayList.get(index);
            // Cached entries follow the same rule, without the shouldIgnore check.
            if (cachedHolder != null && cachedHolder.position >= i) {
                cachedHolder.offsetPosition(i2, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.H0 = true;
    }

    public void offsetPositionsForMoving(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        int childCount = recyclerView.x.E();
        int inBetweenOffset;
        int start;
        int end;
        // i is the source and i2 the target, and the closed range between them is affected. Moving
        // 2 to 5 sends the holder at 2 to 5 and shifts 3, 4 and 5 down to 2, 3 and 4. Moving 5 to
        // 2 sends 5 to 2 and shifts 2, 3 and 4 up to 3, 4 and 5.
        if (i < i2) {
            start = i;
            end = i2;
            inBetweenOffset = -1;
        }
        else {
            // When i equals i2, this branch yields a one-item range; the holder there is offset by
            // 0 and E0.f is still set.
            end = i;
            start = i2;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            RecyclerItemHolder holder = RecyclerView.I(recyclerView.x.D(index));
            // Children here are adjusted without a shouldIgnore check.
            if (holder != null) {
                int holderPosition = holder.position;
                if (holderPosition >= start && holderPosition <= end) {
                    if (holderPosition == i) {
                        holder.offsetPosition(i2 - i, false);
                    }
                    else {
                        holder.offsetPosition(inBetweenOffset, false);
                    }
                    recyclerView.E0.f = true;
                }
            }
        }
        ViewRecycler recycler = recyclerView.u;
        int cacheStart;
        int cacheEnd;
        int cacheOffset;
        // The cache bounds repeat the child bounds, so cached holders end at the same positions as
        // attached ones.
        if(i < i2) {
            cacheStart = i;
            cacheEnd = i2;
            cacheOffset = -1;
        }
        else {
            cacheEnd = i;
            cacheStart = i2;
            cacheOffset = 1;
        }
        ArrayList arrayList = recycler.cachedViews;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            RecyclerItemHolder cachedHolder = (RecyclerItemHolder)arrayList.get(index);
            if (cachedHolder != null) {
                int cachedPosition = cachedHolder.position;
                if (cachedPosition >= cacheStart && cachedPosition <= cacheEnd) {
                    if (cachedPosition == i) {
                        cachedHolder.offsetPosition(i2 - i, false);
                    }
                    else {
                        cachedHolder.offsetPosition(cacheOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.H0 = true;
    }

    public void dispatchUpdate(RecyclerUpdateOp op) {
        int command = op.command;
        RecyclerView recyclerView = (RecyclerView)this.target;
        // Only commands 1, 2, 4 and 8 reach the layout manager, each with positionStart and itemCount. Any other
        // value is dropped silently.
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command != 8) {
                        return;
                    }
                    // Only the move call gets a trailing argument, fixed at 1.
                    recyclerView.getLayoutManager().onItemsMoved(recyclerView, op.positionStart, op.itemCount, 1);
                } else {
                    recyclerView.getLayoutManager().onItemsUpdated(recyclerView, op.positionStart, op.itemCount);
                }
            } else {
                recyclerView.getLayoutManager().onItemsRemoved(recyclerView, op.positionStart, op.itemCount);
            }
        } else {
            recyclerView.getLayoutManager().onItemsAdded(recyclerView, op.positionStart, op.itemCount);
        }
    }

    @Override
    public Object createState() {
        DependencyHolder holder = (DependencyHolder)this.target;
        // Holder fields first to fourth must be Dependency, fifth and sixth ComponentDependency,
        // and seventh SharedDependency, or the cast throws ClassCastException. They are passed to
        // CompositeComponent in numeric order, whatever order they are read in.
        Dependency first = (Dependency)holder.first;
        ComponentDependency fifth = (ComponentDependency)holder.fifth;
        ComponentDependency sixth = (ComponentDependency)holder.sixth;
        Dependency second = (Dependency)holder.second;
        Dependency third = (Dependency)holder.third;
        Dependency fourth = (Dependency)holder.fourth;
        SharedDependency seventh = (SharedDependency)holder.seventh;
        return new CompositeComponent(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public void execute() {
        switch (kind) {
            case 0:
                // Kind 0 starts the stored launchIntent of the HotGameClickListener's activity.
                // Kind 1 expects the target itself to be the LanguageActivity and opens
                // CountryActivity from it.
                Intent intent = ((HotGameClickListener) target).activity.launchIntent;
                ((HotGameClickListener) target).activity.startActivity(intent);
                break;
            case 1:
                Intent int_2_app = new Intent((LanguageActivity)target, CountryActivity.class);
                ((LanguageActivity)target).startActivity(int_2_app);
                break;
            default:
                // Any other kind finishes the SplashActivity found through the DelayedAction's
                // owner right after starting its nextIntent.
                SplashActivity splashActivity = (SplashActivity) ((AdCallback) ((DelayedAction) target).owner).target;
                splashActivity.startActivity(splashActivity.nextIntent);
                ((SplashActivity) ((AdCallback) ((DelayedAction) target).owner).target).finish();
                break;
        }
    }
}
