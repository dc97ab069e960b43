/*
 * Routes a click on one of the home slider's category entries to a category screen, choosing the
 * screen by a position index that is fixed when the listener is built. Each branch reaches
 * HomeActivity through the adapter and reuses an Intent field held there. It points that Intent at
 * a category activity, starts it from the host activity, and then applies the platform fade-in and
 * fade-out transition. Indices 0 to 4 each have their own target, and every other value falls to
 * the default branch.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesShootingActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesBrainActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxRacingActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopPuzzleLogicActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopStretegygamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;

public final class HomeCategoryClickListener implements View.OnClickListener {
    /**
     * Position chosen at construction and never changed, so one listener instance always opens the
     * same category screen.
     */
    public final int index;
    /**
     * Adapter whose activity field supplies both the Context and the reusable Intents; every
     * branch dereferences it, so it must be non-null by the time a click arrives.
     */
    public final GameSliderAdapter holder;

    public HomeCategoryClickListener(GameSliderAdapter gameSliderAdapter, int i) {
        this.index = i;
        this.holder = gameSliderAdapter;
    }

    @Override
    public final void onClick(View view) {
        // Each branch follows the same three steps: retarget, start, override transition. Branches
        // differ only in which HomeActivity Intent field they use and which activity it targets.
        switch (this.index) {
            case 0:
                GameSliderAdapter gameSliderAdapter = this.holder;
                HomeActivity homeActivity = gameSliderAdapter.activity;
                // setClass replaces only the target component of the shared launchIntentZ5, so any
                // extras or flags already on that Intent are sent along unchanged.
                homeActivity.launchIntentZ5.setClass(homeActivity.getApplicationContext(), GameboxRacingActivity.class);
                homeActivity.startActivity(homeActivity.launchIntentZ5);
                // Called right after startActivity so the fade pair replaces the default
                // transition for this launch; every branch uses the same pair.
                gameSliderAdapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            case 1:
                GameSliderAdapter gameSliderAdapter2 = this.holder;
                HomeActivity homeActivity2 = gameSliderAdapter2.activity;
                homeActivity2.launchIntentA6.setClass(homeActivity2.getApplicationContext(), AllgamesShootingActivity.class);
                homeActivity2.startActivity(homeActivity2.launchIntentA6);
                gameSliderAdapter2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            case 2:
                GameSliderAdapter gameSliderAdapter3 = this.holder;
                HomeActivity homeActivity3 = gameSliderAdapter3.activity;
                homeActivity3.launchIntentB6.setClass(homeActivity3.getApplicationContext(), GzopPuzzleLogicActivity.class);
                homeActivity3.startActivity(homeActivity3.launchIntentB6);
                gameSliderAdapter3.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            case 3:
                GameSliderAdapter gameSliderAdapter4 = this.holder;
                HomeActivity homeActivity4 = gameSliderAdapter4.activity;
                homeActivity4.launchIntentC6.setClass(homeActivity4.getApplicationContext(), BestgamesBrainActivity.class);
                homeActivity4.startActivity(homeActivity4.launchIntentC6);
                gameSliderAdapter4.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            case 4:
                GameSliderAdapter gameSliderAdapter5 = this.holder;
                HomeActivity homeActivity5 = gameSliderAdapter5.activity;
                homeActivity5.launchIntentD6.setClass(homeActivity5.getApplicationContext(), GzopAdventuregamesActivity.class);
                homeActivity5.startActivity(homeActivity5.launchIntentD6);
                gameSliderAdapter5.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            // Catch-all branch: an index of 5, 7 or -1 all end up here and open
            // GzopStretegygamesActivity through launchIntentE6, so an unexpected index still opens
            // a screen rather than failing.
            default:
                GameSliderAdapter gameSliderAdapter6 = this.holder;
                HomeActivity homeActivity6 = gameSliderAdapter6.activity;
                homeActivity6.launchIntentE6.setClass(homeActivity6.getApplicationContext(), GzopStretegygamesActivity.class);
                homeActivity6.startActivity(homeActivity6.launchIntentE6);
                gameSliderAdapter6.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
        }
    }
}
