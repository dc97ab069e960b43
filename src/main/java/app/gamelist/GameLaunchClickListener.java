/*
 * Turns a tap on an entry of the racing games list into a launch of ReadygameActivity. Each
 * listener is built with the tapped entry's index and the hosting GameboxRacingActivity, and
 * onClick uses the index to pick that entry's cover image address, title and embed page address.
 * The three values are written as the image, text and url extras onto the activity's shared
 * launchIntent. That Intent is then handed, with the activity, to
 * GameboxRacingActivity.launchGame. Every listener of one activity fills the same Intent object,
 * so those three extras hold the values of the most recent tap.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxRacingActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Opens the selected racing game in {@link ReadygameActivity}, or closes the list for index 3.
 */
public final class GameLaunchClickListener implements View.OnClickListener {

    /**
     * Position of the tapped entry, fixed at construction and the only input that selects
     * onClick's branch: 3 means close, and every other value from 0 to 10 names a listed game.
     */
    public final int gameIndex;

    /**
     * Host screen that supplies the reusable launchIntent, the application context used to resolve
     * the target class, and the finish call used by index 3.
     */
    public final GameboxRacingActivity activity;


    /**
     * One listener is created per entry, and the index is not checked here, so a value outside 0
     * to 10 is accepted and only shows its effect in onClick's default branch.
     */
    public GameLaunchClickListener(final GameboxRacingActivity activity, final int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Local reference so every branch reads the same activity through one variable.
        final GameboxRacingActivity activity = this.activity;

        // Each game branch sets all three keys, so it fully replaces the previous tap's image,
        // text and url extras on the shared Intent. A branch that skipped a key would leave the
        // earlier game's value in place.
        switch (this.gameIndex) {

            case 0: {
                // The application context is used only to resolve the component, and setClass
                // replaces any target set before, so repeated taps keep pointing at
                // ReadygameActivity.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The keys image, text and url must match the keys used by whatever reads this
                // Intent, so renaming one here needs the same change on the reading side.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Moto X3M: Spooky Land");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/moto-x3m-spooky-land/embed?sid=YOUR_GAMEPIX_SID" );
                // The activity's own Intent object is passed on, not a new one built for this tap,
                // so later taps modify that same object.
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Penalty Superstar");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/penalty-superstar/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Superbike Hero");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            // Index 3 launches nothing and only finishes the host activity, so this list position
            // acts as a close entry rather than a game.
            case 3: {
                activity.finish();
                break;
            }

            // Game positions skip 3, so indexes 0 to 10 cover ten games, and the default branch
            // supplies one more.
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Foctane_racing.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Octane Racing");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/octane-racing/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Speed Maniac");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/speed-maniac/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftwo_cars.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Two Cars");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/two-cars/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Pilot Heroes");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Stock Car Hero");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/stock-car-hero/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Grand Prix Hero");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/grand-prix-hero/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            case 10: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Drag Racing Club");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/drag-racing-club/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }

            // Reached for every index not matched above, for example 11 or -1, so any out-of-range
            // position opens this game instead of failing. Adding a new game needs its own case
            // before this branch.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmoto_fury.png?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text", "Moto Fury");
                activity.launchIntent.putExtra("url",  "https://play.gamepix.com/moto-fury/embed?sid=YOUR_GAMEPIX_SID" );
                GameboxRacingActivity.launchGame(activity, activity.launchIntent);
                break;
            }
        }
    }
}
