/*
 * Handles taps on the choice screen. Positions 0 and 1 pass a country code to the activity. Any
 * other position acts as a continue button: it animates and shows an ad only once the activity's
 * selected flag is set, and otherwise asks the user to choose first.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import app.ads.AdHelper;
import app.ui.dispatch.ActionCallback;

import com.torbera.astronautTopX.astronautTopXgame.GenderActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;

public final class GenderOptionClickListener implements View.OnClickListener {
    public final int index;
    public final GenderActivity activity;

    public GenderOptionClickListener(GenderActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                GenderActivity.selectCountry(activity, "US");
                break;
            case 1:
                // Codes are fixed strings and not all in one format: position 0 sends US and
                // position 1 sends SPAIN.
                GenderActivity.selectCountry(activity, "SPAIN");
                break;
            default:
                GenderActivity genderActivity = activity;
                if (genderActivity.selected) {
                    // The zoom-out animation runs on the tapped view before the ad request.
                    Animation zoomOutAnimation = AnimationUtils.loadAnimation(genderActivity.getApplicationContext(), R.anim.zoom_out);
                    v.startAnimation(zoomOutAnimation);
                    // Only ActivityNotFoundException is caught, and it is only printed, so the
                    // screen stays as it is when it is thrown.
                    try {
                        AdHelper.getInstance(genderActivity.thisActivity).showAd(genderActivity, AdHelper.iAppLovinName, AdHelper.iFacebookName, AdHelper.iAdMobName, new ActionCallback(this, 27));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(genderActivity, "Please select an option before proceeding.", 0).show();
                }
                break;
        }
    }
}
