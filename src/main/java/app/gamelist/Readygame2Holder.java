package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;

import app.ads.AdHelper;
import app.dispatch.AdCallback;

import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;
import com.torbera.astronautTopX.astronautTopXgame.WebviewActivity;

/**
 * Handles taps on the second game detail screen, as ReadygameClickListener does on the first:
 * action 0 closes it, every other value opens the game page in WebviewActivity after an ad.
 */
public final class Readygame2Holder implements View.OnClickListener {

    public final int action;
    public final Readygame2Activity activity;

    public Readygame2Holder(Readygame2Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (action == 0) {
            activity.finish();
            return;
        }
        try {
            activity.launchIntent.setClass(activity.getApplicationContext(), WebviewActivity.class);
            activity.launchIntent.putExtra("web_url", activity.app_name_shad.getText().toString());
            // Kind 13 has no case of its own in AdCallback, so its default branch starts
            // activity.launchIntent.
            AdHelper.getInstance(activity.thisActivity).showAd(activity, AdHelper.adUnitId, AdHelper.adFallbackId, AdHelper.adRequestTag, new AdCallback(this, 13));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
