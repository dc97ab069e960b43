package slide;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;

import java.util.TimerTask;

/**
 * The home banner's auto-slide step, run on the activity's Timer: on the UI thread it moves the
 * banner pager one page on, from the last page back to the first. The kind is the one the home
 * screen passes (1, the banner).
 */
public final class AutoSlideTask extends TimerTask {
    public final HomeActivity activity;
    public final int kind;

    public AutoSlideTask(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            ViewPager pager = activity.bannerPager;
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 0) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount());
            }
        });
    }
}
