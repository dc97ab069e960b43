/*
 * Turns a button click on the game list screen into an action chosen by the selector fixed at
 * construction. Selector 0 closes the screen. Each other case sets the activity's subtitle text,
 * points one of the activity's pre-built intents at a target activity class, and passes that
 * intent to the static AllgamesActivity.launchGame. The listener writes to the activity's
 * subtitleText and intent fields, so those fields must be set before any click arrives.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesDrivingActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesEducationActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesHighscoreActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesKidsActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesMakeupActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesShootingActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesSportActivity;

/**
 * One class serves several buttons; instances differ only in their selector value.
 */
public final class AllgamesClickListener implements android.view.View.OnClickListener
{
    /**
     * 0 finishes the activity and 1 to 7 each pick a specific target. Any other value, negative or
     * above 7, takes the default branch.
     */
    public final int selector;
    public final AllgamesActivity activity;

    public AllgamesClickListener(AllgamesActivity activity, int selector)
    {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        switch (selector)
        {
            case 0:
            {
                // Leaves without launching anything, and the subtitle is not changed.
                activity.finish();
            }
            break;

            case 1:
            {
                activity.subtitleText.setText("select_1");
                // Each case reuses its own intent field from the activity rather than creating a
                // new Intent. A repeat click overwrites the same target class on the same object.
                activity.firstGameIntent.setClass(activity.getApplicationContext(), AllgamesAdventureActivity.class);
                // The application context is used for setClass, while the activity itself goes to
                // launchGame along with the prepared intent.
                AllgamesActivity.launchGame(activity, activity.firstGameIntent);
            }
            break;

            case 2:
            {
                activity.subtitleText.setText("select_2");
                activity.secondGameIntent.setClass(activity.getApplicationContext(), AllgamesShootingActivity.class);
                AllgamesActivity.launchGame(activity, activity.secondGameIntent);
            }
            break;

            case 3:
            {
                activity.subtitleText.setText("select_3");
                activity.thirdGameIntent.setClass(activity.getApplicationContext(), AllgamesSportActivity.class);
                AllgamesActivity.launchGame(activity, activity.thirdGameIntent);
            }
            break;

            case 4:
            {
                activity.subtitleText.setText("select_4");
                activity.fourthGameIntent.setClass(activity.getApplicationContext(), AllgamesKidsActivity.class);
                AllgamesActivity.launchGame(activity, activity.fourthGameIntent);
            }
            break;

            case 5:
            {
                activity.subtitleText.setText("select_5");
                activity.fifthGameIntent.setClass(activity.getApplicationContext(), AllgamesEducationActivity.class);
                AllgamesActivity.launchGame(activity, activity.fifthGameIntent);
            }
            break;

            case 6:
            {
                activity.subtitleText.setText("select_6");
                activity.sixthGameIntent.setClass(activity.getApplicationContext(), AllgamesDrivingActivity.class);
                AllgamesActivity.launchGame(activity, activity.sixthGameIntent);
            }
            break;

            case 7:
            {
                activity.subtitleText.setText("select_7");
                activity.seventhGameIntent.setClass(activity.getApplicationContext(), AllgamesHighscoreActivity.class);
                AllgamesActivity.launchGame(activity, activity.seventhGameIntent);
            }
            break;

            // Catches selector 8 and every unmatched value: a selector of 12 or -1 also uses
            // eighthGameIntent.
            default:
            {
                activity.subtitleText.setText("select_8");
                activity.eighthGameIntent.setClass(activity.getApplicationContext(), AllgamesMakeupActivity.class);
                AllgamesActivity.launchGame(activity, activity.eighthGameIntent);
            }
        }
    }
}
