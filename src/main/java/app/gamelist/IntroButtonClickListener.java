/*
 * Handles clicks on the intro activity's buttons. Position 0 pages forward through the activity's
 * view pager until the item at index 2; from there, as with every other position, it stores an
 * intent for CountryActivity on the activity and asks AdHelper to show an interstitial with a
 * callback.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;

import app.dispatch.AdCallback;
import app.ads.AdHelper;

public final class IntroButtonClickListener implements View.OnClickListener {

    public final int index;
    public final IntroActivity activity;

    public IntroButtonClickListener(IntroActivity introActivity, int index) {
        this.index = index;
        this.activity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                // Index 2 acts as the final page: from item 1 a click sets item 2, and a click on
                // item 2 switches to the intent and ad request.
                if (activity.viewPager.getCurrentItem() != 2) {
                    activity.viewPager.setCurrentItem(activity.viewPager.getCurrentItem() + 1);
                } else {
                    activity.intent = new Intent(activity, CountryActivity.class);
                    try {
                        AdHelper.forActivity(activity.ab).showInterstitial(activity, AdHelper.PLACEMENT, AdHelper.FORMAT, AdHelper.FALLBACK,
                                new AdCallback(this, 12));
                    } catch (ActivityNotFoundException e) {
                        // A failed activity lookup is only printed, and the click ends with no
                        // change of screen.
                        e.printStackTrace();
                    }
                }
            }
            default -> {
                activity.intent = new Intent(activity, CountryActivity.class);
                try {
                    AdHelper.forActivity(activity.ab).showInterstitial(activity, AdHelper.PLACEMENT, AdHelper.FORMAT, AdHelper.FALLBACK, new ClickCallback(this, 9));

                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
