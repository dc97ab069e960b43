/*
 * Dispatches taps on the best-games menu by a fixed action number: 0 closes the screen, while 1–3
 * and every other value label the subtitle and launch one of four category screens through
 * BestgamesActivity.launchWithAd. Each category owns its own intent field, so one choice never
 * rewrites another's intent.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesBrainActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesFunActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesTimingActivity;

public final class BestgamesClickListener implements View.OnClickListener {

    public final int action;
    public final BestgamesActivity activity;

    public BestgamesClickListener(BestgamesActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0–3, such as 4 or -1, reaches default and opens the timing
        // category.
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                BestgamesActivity activity = this.activity;
                // The subtitle is set before launchWithAd runs, so it already shows the choice
                // when that call executes.
                activity.subtitleText.setText("select_1");
                activity.firstIntent.setClass(activity.getApplicationContext(), BestgamesPuzzleActivity.class);
				BestgamesActivity.launchWithAd(activity, activity.firstIntent);
                break;
            case 2:
                BestgamesActivity activity2 = this.activity;
                activity2.subtitleText.setText("select_2");
				activity2.secondIntent.setClass(activity2.getApplicationContext(), BestgamesFunActivity.class);
				BestgamesActivity.launchWithAd(activity2, activity2.secondIntent);
                break;
            case 3:
                BestgamesActivity activity3 = this.activity;
				activity3.subtitleText.setText("select_3");
				activity3.thirdIntent.setClass(activity3.getApplicationContext(), BestgamesBrainActivity.class);
				BestgamesActivity.launchWithAd(activity3, activity3.thirdIntent);
                break;
            default:
                BestgamesActivity activity4 = this.activity;
				activity4.subtitleText.setText("select_4");
				activity4.fourthIntent.setClass(activity4.getApplicationContext(), BestgamesTimingActivity.class);
				BestgamesActivity.launchWithAd(activity4, activity4.fourthIntent);
                break;
        }
    }
}
