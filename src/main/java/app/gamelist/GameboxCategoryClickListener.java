/*
 * Handles taps on category entries of GameboxActivity, with the index fixed at construction
 * choosing the action. Index 0 closes the activity. Every other index writes a fixed subtitle,
 * points one of the activity's six stored intents at a category activity and passes it to
 * GameboxActivity.openGame. Each index reuses its own intent object, so repeated taps retarget the
 * same Intent rather than building a new one.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxArcadeActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxRacingActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxSportActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxStrategyActivity;

public final class GameboxCategoryClickListener implements View.OnClickListener {
    /**
     * Any value above 5 or below 0 takes the default branch, so it behaves like 6.
     */
    public final int index;
    public final GameboxActivity activity;

    /**
     * Every action reads the activity's fields, so its subtitle view and intent fields must be set
     * before the first click.
     */
    public GameboxCategoryClickListener(GameboxActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.finish();
                break;
            case 1:
                GameboxActivity g = activity;
                g.subtitleText.setText("select_1");
                Intent intent = g.intentOne;
                // setClass takes the package from the application context and overwrites any
                // component set earlier on this intent.
                intent.setClass(g.getApplicationContext(), GameboxAdventureActivity.class);
                GameboxActivity.openGame(g, g.intentOne);
                break;
            case 2:
                GameboxActivity g1 = activity;
                g1.subtitleText.setText("select_2");
                Intent intent1 = g1.intentTwo;
                intent1.setClass(g1.getApplicationContext(), GameboxArcadeActivity.class);
                GameboxActivity.openGame(g1, g1.intentTwo);
                break;
            case 3:
                GameboxActivity g2 = activity;
                g2.subtitleText.setText("select_3");
                Intent intent2 = g2.intentThree;
                intent2.setClass(g2.getApplicationContext(), GameboxPuzzleActivity.class);
                GameboxActivity.openGame(g2, g2.intentThree);
                break;
            case 4:
                GameboxActivity g3 = activity;
                g3.subtitleText.setText("select_4");
                Intent intent3 = g3.intentFour;
                intent3.setClass(g3.getApplicationContext(), GameboxRacingActivity.class);
                GameboxActivity.openGame(g3, g3.intentFour);
                break;
            case 5:
                GameboxActivity g4 = activity;
                g4.subtitleText.setText("select_5");
                Intent intent4 = g4.intentFive;
                intent4.setClass(g4.getApplicationContext(), GameboxSportActivity.class);
                GameboxActivity.openGame(g4, g4.intentFive);
                break;
            // Covers every index not listed above, negatives included.
            default:
                GameboxActivity g5 = activity;
                g5.subtitleText.setText("select_6");
                Intent intent5 = g5.intentSix;
                intent5.setClass(g5.getApplicationContext(), GameboxStrategyActivity.class);
                GameboxActivity.openGame(g5, g5.intentSix);
                break;
        }
    }
}
