/*
 * Handles taps on the ready-game screen: action 0 finishes it, and any other action aims
 * launchIntent at WebviewActivity with a "web_url" extra, then calls AdHelper.showAd with a
 * ClickCallback built from this listener and 10.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;

import app.ads.AdHelper;

import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;
import com.torbera.astronautTopX.astronautTopXgame.WebviewActivity;

public final class ReadygameClickListener implements View.OnClickListener {

    public final int action;
    public final ReadygameActivity activity;

    public ReadygameClickListener(ReadygameActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                ReadygameActivity activity = this.activity;
                try {
                    activity.launchIntent.setClass(activity.getApplicationContext(), WebviewActivity.class);
                    // The address is read from app_subtitle (the "url" extra) at tap time, so it is
                    // whatever that view shows when clicked.
                    activity.launchIntent.putExtra("web_url", activity.app_subtitle.getText().toString());
                    // Nothing in this method starts launchIntent itself; only this ad call follows
                    // its setup.
                    AdHelper.getInstance(activity.thisActivity).showAd(activity, AdHelper.adUnitId, AdHelper.adFallbackId, AdHelper.adRequestTag, new ClickCallback(this, 10));
                    break;
                } catch (ActivityNotFoundException e) {
                    // An ActivityNotFoundException leaving the try block is printed and swallowed,
                    // so the tap ends at the second break.
                    e.printStackTrace();
                }
                break;
        }
    }
}
