/*
 * Bundles several unrelated callbacks into one object whose behaviour depends on which entry point
 * is called and, for execute, on kind. The layout methods and the two animation methods work on
 * list objects from other packages. n keeps an app bar's stored insets in step with its
 * fitsSystemWindows flag. openAppOpenAdOrNext picks one of two splash callbacks from saved
 * preferences and network state, and execute maps kind to a page switch or an activity launch. The
 * only state is the two final fields set in the constructor.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import recycler.RecyclerView;

import app.ads.ActionCallback;
import app.ads.AdHelper;
import app.dispatch.AdCallback;
import app.splash.SplashCallbacks;
import ui.UiHelper;

import com.torbera.astronautTopX.astronautTopXgame.LanguageActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;
import com.torbera.astronautTopX.astronautTopXgame.SplashActivity;
import appbar.AppBarLayout;

import java.util.Objects;

/**
 * One class serves several roles, and what target must hold depends on the method called. The
 * layout methods cast it to u0.C_2, the animation methods to RecyclerView, n to AppBarLayout,
 * openAppOpenAdOrNext to SplashCallbacks, and execute to the listener type picked by kind. A
 * mismatched target fails with ClassCastException at the first cast.
 */
public final class ClickCallback implements ActionCallback, u0.Y_2, Q.p_2 {
    /**
     * Selects the branch in execute, and no other method reads it. Values 2 through 8 all lead to
     * the same action, and any value outside 0–9 falls to the default branch.
     */
    public final int kind;
    /**
     * Fixed at construction and never reassigned, so one instance can serve only the methods whose
     * casts this object satisfies.
     */
    public final Object target;

    /**
     * The target comes first and kind second, the reverse of the order the fields are declared in.
     */
    public ClickCallback(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final int a() {
        // Returns the target's n field minus its B() result; for n = 500 and B() = 24 the result
        // is 476.
        u0.C_2 m = (u0.C_2) this.target;
        return m.n - m.B();
    }

    @Override
    public final int b(View child) {
        // Takes the child's left edge and subtracts both the left value of the b field in its
        // layout params and its left margin. For left 40, b.left 8 and margin 12 the result is 20.
        // A child whose layout params are not u0.D_2 throws ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (u0.D_2) child.getLayoutParams();
        return (child.getLeft() - ((u0.D_2) child.getLayoutParams()).b.left) - layoutParams.leftMargin;
    }

    @Override
    public final View c(int index) {
        // Delegates straight to the target's u method with the same index and adds no bounds check
        // of its own.
        return ((u0.C_2) this.target).u(index);
    }

    public final void openAppOpenAdOrNext() {
        // Both preference reads happen before any cast, so AdHelper.prefs must be set before this
        // runs. A missing flag counts as disabled, and a missing ID counts as empty.
        boolean enabled = AdHelper.prefs.getBoolean("app_AppOpenAdStatus", false);
        String appOpenId = AdHelper.prefs.getString("AppOpenID", "");
        // The ad callback is chosen only when the flag is on, the ID is non-empty and a connected
        // network is active. Every other combination ends in defaultCallback, and exactly one
        // scheduleDelayedAction call runs.
        SplashCallbacks callbacks = (SplashCallbacks) target;
        if (enabled) {
            if (!appOpenId.isEmpty()) {
                // getActiveNetworkInfo returns null when no network is active, and the next check
                // treats that the same as a disconnected network. The activity field must be a
                // SplashActivity for this service lookup.
                NetworkInfo networkInfo = ((ConnectivityManager) ((SplashActivity) callbacks.activity).getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    ((AdCallback) callbacks.defaultCallback).scheduleDelayedAction();
                    return;
                } else {
                    Log.d("Workingdone", "5");
                    Log.d("Workingdone", "7");
                    ((AdCallback) callbacks.adCallback).scheduleDelayedAction();
                    return;
                }
            }
            ((AdCallback) callbacks.defaultCallback).scheduleDelayedAction();
            return;
        }
        ((AdCallback) callbacks.defaultCallback).scheduleDelayedAction();
    }

    @Override
    public final int e() {
        // Returns the target's A() result unchanged.
        return ((u0.C_2) this.target).A();
    }

    @Override
    public final int f(View child) {
        // Mirrors b by adding the b field's right value and the right margin to the child's right
        // edge, so right 100, b.right 8 and margin 12 give 120. Used together with b, the pair
        // spans the child plus both offsets on each side.
        ViewGroup.MarginLayoutParams layoutParams = (u0.D_2) child.getLayoutParams();
        return child.getRight() + ((u0.D_2) child.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    public final void animateDisappearance(u0.Q_2 viewHolder, Q.o_2 info, Q.o_2 postInfo) {
        // getItemAnimator must return a u0.h_2, or the cast below throws.
        RecyclerView recyclerView = (RecyclerView) this.target;
        viewHolder.n(false);
        u0.h_2 animator = (u0.h_2) recyclerView.getItemAnimator();
        boolean modifyDisappearingView;
        // A change in either a or b sends the holder to g with the old and new values. When info
        // is null or both values match, the view is set to alpha 0 and queued in the animator's i
        // list instead. postInfo is read only when info is non-null. For info (10, 20) and
        // postInfo (10, 60), g is called; equal pairs take the fade branch.
        if (info != null && (info.a != postInfo.a || info.b != postInfo.b)) {
            modifyDisappearingView = animator.g(viewHolder, info.a, info.b, postInfo.a, postInfo.b);
        } else {
            animator.l(viewHolder);
            viewHolder.a.setAlpha(0.0F);
            animator.i.add(viewHolder);
            modifyDisappearingView = true;
        }
        // S runs when g returned true, and always after the fade branch, which sets the flag
        // unconditionally.
        if (modifyDisappearingView) {
            recyclerView.S();
        }
    }

    public final void animatePersistence(u0.Q_2 viewHolder, Q.o_2 preInfo, Q.o_2 postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        // These two calls on the list run before the animator is consulted. preInfo must be
        // non-null because its fields are read unconditionally.
        recyclerView.u.j(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.n(false);
        u0.h_2 animator = (u0.h_2) recyclerView.getItemAnimator();
        int left = preInfo.a;
        int top = preInfo.b;
        View view = viewHolder.a;
        // A null postInfo falls back to the view's current left and top, so the check below then
        // compares preInfo against where the view sits now.
        int newLeft = postInfo == null ? view.getLeft() : postInfo.a;
        int newTop = postInfo == null ? view.getTop() : postInfo.b;
        boolean move = false;
        // When h() is true or the position is unchanged, the holder goes into the animator's h
        // list without moving. For example, pre (0, 0) with the view already at (0, 0) takes this
        // branch.
        if (viewHolder.h() || (left == newLeft && top == newTop)) {
            animator.l(viewHolder);
            animator.h.add(viewHolder);
            move = true;
        } else {
            // Otherwise the view is laid out at the new corner with its width and height kept, and
            // g then gets the old and new coordinates. For pre (0, 0) and post (0, 100), a 50x40
            // view is laid out at (0, 100, 50, 140).
            view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);
            move = animator.g(viewHolder, left, top, newLeft, newTop);
        }
        if (move) {
            recyclerView.S();
        }
    }

    @Override
    public final Q.p0 n(View v, Q.p0 insets) {
        AppBarLayout appBar = (AppBarLayout) this.target;
        Q.p0 newInsets;
        // Only a bar that fits system windows keeps the insets; otherwise null is stored, so
        // toggling the flag changes the stored value on the next call.
        if (appBar.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // Objects.equals tolerates null on either side. A repeat call with equal insets skips the
        // draw-flag update and the relayout entirely.
        if (!Objects.equals(appBar.z, newInsets)) {
            appBar.z = newInsets;
            // Drawing stays off unless the status bar foreground is set and the top inset is positive.
            appBar.setWillNotDraw(!(appBar.getStatusBarForeground() != null && appBar.getTopInset() > 0));
            appBar.requestLayout();
        }
        // The incoming insets are returned unchanged in every case, so nothing is consumed here.
        return insets;
    }

    @Override
    public final void execute() {
        int targetId = kind;
        switch (targetId) {
            case 0:
                LanguageLauncher launcher = (LanguageLauncher) this.target;
                // Opens the language screen with an explicit intent built from the launcher's
                // activity.
                launcher.activity.startActivity(new Intent(launcher.activity, LanguageActivity.class));
                break;

            case 1:
                HomeClickListener homept1 = (HomeClickListener) this.target;
                // Sets the page label to "1" and makes thirdPage the only visible page among the
                // five.
                homept1.activity.pageIndexText.setText("1");
                View thirdPanel = homept1.activity.homePage;
                thirdPanel.setVisibility(View.GONE);
                View fourthPanel = homept1.activity.secondPage;
                fourthPanel.setVisibility(View.GONE);
                View secondPanel = homept1.activity.thirdPage;
                secondPanel.setVisibility(View.VISIBLE);
                View fifthPanel = homept1.activity.fourthPage;
                fifthPanel.setVisibility(View.GONE);
                View firstPanel = homept1.activity.fifthPage;
                firstPanel.setVisibility(View.GONE);
                // navIcon2 and navLabel2 get a different tint and colour from the other four
                // entries, which all share one tint and one colour resource.
                homept1.activity.tintImageColor("#999999", homept1.activity.navIcon3);
                TextView thirdLabel = homept1.activity.navLabel3;
                UiHelper.applyTextColor(homept1.activity, R.color.grey_70, thirdLabel);
                homept1.activity.tintImageColor("#999999", homept1.activity.navIcon4);
                TextView fourthLabel = homept1.activity.navLabel4;
                UiHelper.applyTextColor(homept1.activity, R.color.grey_70, fourthLabel);
                homept1.activity.tintImageColor("#3399ff", homept1.activity.navIcon2);
                TextView secondLabel = homept1.activity.navLabel2;
                UiHelper.applyTextColor(homept1.activity, R.color.cyan_600, secondLabel);
                homept1.activity.tintImageColor("#999999", homept1.activity.navIcon5);
                TextView fifthLabel = homept1.activity.navLabel5;
                UiHelper.applyTextColor(homept1.activity, R.color.grey_70, fifthLabel);
                homept1.activity.tintImageColor("#999999", homept1.activity.navIcon1);
                TextView firstLabel = homept1.activity.navLabel1;
                UiHelper.applyTextColor(homept1.activity, R.color.grey_70, firstLabel);
                break;

            case 2:
                // Kinds 2 through 8 run identical code, and each starts the activity's stored
                // launchIntent as it stands.
                HotGameClickListener g = (HotGameClickListener) this.target;
                android.content.Intent intent = g.activity.launchIntent;
                g.activity.startActivity(intent);
                break;

            case 3:
                HotGameClickListener g1 = (HotGameClickListener) this.target;
                android.content.Intent intent1 = g1.activity.launchIntent;
                g1.activity.startActivity(intent1);
                break;

            case 4:
                HotGameClickListener g2 = (HotGameClickListener) this.target;
                android.content.Intent intent2 = g2.activity.launchIntent;
                g2.activity.startActivity(intent2);
                break;

            case 5:
                HotGameClickListener g3 = (HotGameClickListener) this.target;
                android.content.Intent intent3 = g3.activity.launchIntent;
                g3.activity.startActivity(intent3);
                break;

            case 6:
                HotGameClickListener g4 = (HotGameClickListener) this.target;
                android.content.Intent intent4 = g4.activity.launchIntent;
                g4.activity.startActivity(intent4);
                break;

            case 7:
                HotGameClickListener g5 = (HotGameClickListener) this.target;
                android.content.Intent intent5 = g5.activity.launchIntent;
                g5.activity.startActivity(intent5);
                break;

            case 8:
                HotGameClickListener g6 = (HotGameClickListener) this.target;
                android.content.Intent intent6 = g6.activity.launchIntent;
                g6.activity.startActivity(intent6);
                break;

            case 9:
                // Starts the activity's intent field rather than a launchIntent.
                IntroButtonClickListener b = (IntroButtonClickListener) this.target;
                android.content.Intent intent7 = b.activity.intent;
                b.activity.startActivity(intent7);
                break;

            default:
                // Any kind other than 0–9, negatives included, lands here and starts the
                // ready-game activity's launchIntent.
                ReadygameClickListener e = (ReadygameClickListener) this.target;
                android.content.Intent intent8 = e.activity.launchIntent;
                e.activity.startActivity(intent8);
                break;
        }
    }
}
