/*
 * Reacts to page selection in a ViewPager for one of two host activities, chosen by the selector
 * passed at construction. Each selection is forwarded to both a and b. Any nonzero selector makes
 * a pass the position to IntroActivity.updateIndicators, while selector 0 makes b fade the five
 * HomeActivity tabs so that only the current one is fully opaque. Scroll callbacks are left empty,
 * so only completed selections change anything.
 */
package app.gamelist;

import androidx.viewpager.widget.ViewPager;

import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;
import base.BaseActivity;

public final class TabPageListener implements ViewPager.OnPageChangeListener {
    // 0: tab highlighting on HomeActivity; otherwise page indicators on IntroActivity
    public final int selector;
    /**
     * Cast to IntroActivity or HomeActivity depending on selector, so pairing the wrong activity
     * with a selector throws ClassCastException on the first page selection.
     */
    public final BaseActivity target;

    public TabPageListener(BaseActivity target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void noopFirst(int position) {
    }

    private final void noopSecond(int position) {
    }

    /** A selected page reaches both a and b; the selector lets only one of them act. */
    @Override
    public final void onPageSelected(int position) {
        a(position);
        b(position);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * With any nonzero selector, the position reaches the intro indicators unchanged.
     */
    public final void a(int position) {
        switch (this.selector) {
            case 0:
                break;
            default:
                ((IntroActivity) this.target).updateIndicators(position);
                break;
        }
    }

    /**
     * Only selector 0 acts here; every other selector returns without touching the target.
     */
    public final void b(int position) {
        switch (this.selector) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.target;
                // Position n makes tab n+1 fully opaque and dims the other four to 0.5; for
                // example, position 2 sets thirdTab to 1.0 and the rest to 0.5.
                if (position == 0) {
                    homeActivity.firstTab.setAlpha(1.0F);
                    homeActivity.secondTab.setAlpha(0.5F);
                    homeActivity.thirdTab.setAlpha(0.5F);
                    homeActivity.fourthTab.setAlpha(0.5F);
                    homeActivity.fifthTab.setAlpha(0.5F);
                }
                if (position == 1) {
                    homeActivity.firstTab.setAlpha(0.5F);
                    homeActivity.secondTab.setAlpha(1.0F);
                    homeActivity.thirdTab.setAlpha(0.5F);
                    homeActivity.fourthTab.setAlpha(0.5F);
                    homeActivity.fifthTab.setAlpha(0.5F);
                }
                if (position == 2) {
                    homeActivity.firstTab.setAlpha(0.5F);
                    homeActivity.secondTab.setAlpha(0.5F);
                    homeActivity.thirdTab.setAlpha(1.0F);
                    homeActivity.fourthTab.setAlpha(0.5F);
                    homeActivity.fifthTab.setAlpha(0.5F);
                }
                if (position == 3) {
                    homeActivity.firstTab.setAlpha(0.5F);
                    homeActivity.secondTab.setAlpha(0.5F);
                    homeActivity.thirdTab.setAlpha(0.5F);
                    homeActivity.fourthTab.setAlpha(1.0F);
                    homeActivity.fifthTab.setAlpha(0.5F);
                }
                if (position == 4) {
                    homeActivity.firstTab.setAlpha(0.5F);
                    homeActivity.secondTab.setAlpha(0.5F);
                    homeActivity.thirdTab.setAlpha(0.5F);
                    homeActivity.fourthTab.setAlpha(0.5F);
                    homeActivity.fifthTab.setAlpha(1.0F);
                }
                // Position 5 dims all five tabs with none highlighted; positions above 5 or below
                // 0 match no branch and leave the alphas as they were.
                if (position == 5) {
                    homeActivity.firstTab.setAlpha(0.5F);
                    homeActivity.secondTab.setAlpha(0.5F);
                    homeActivity.thirdTab.setAlpha(0.5F);
                    homeActivity.fourthTab.setAlpha(0.5F);
                    homeActivity.fifthTab.setAlpha(0.5F);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
