/*
 * Turns a tap on one list entry into a game launch. Each listener holds a fixed position number.
 * On click it fills the host activity's shared launchIntent with three string extras: an image
 * address under "image", a display title under "text" and a play address under "url". It then
 * points the intent at Readygame2Activity and passes it to the activity's static
 * launchIntentSafely helper. Position 10 instead closes the host activity, and any position
 * outside 0 to 24 falls through to a fixed default game. Because the activity owns the intent and
 * every click reuses it, each branch must set the class and write all three extras before the
 * launch call.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopSportsRacinggamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * One instance is made for each clickable entry, and the mapping from position to game is fixed
 * inside onClick. Changing which positions are handed to the constructor changes which game each
 * entry opens, unless the cases here are changed to match.
 */
public final class GameLaunchClickListener5 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. It is set once in the constructor and never changed, so
     * a listener always does the same thing. Values 0 to 9 and 11 to 24 open games, 10 closes the
     * screen, and any other int, negatives included, reaches default.
     */
    public final int index;

    /**
     * Host screen whose public launchIntent field is changed on each click and whose finish() is
     * called for position 10. The listener keeps a reference to it, so it must belong to the
     * screen that shows the entries.
     */
    public final GzopSportsRacinggamesActivity activity;

    /**
     * Stores both values without checks. A null activity is not rejected here and would only fail
     * when onClick dereferences it on the first tap.
     */
    public GameLaunchClickListener5(GzopSportsRacinggamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }


    /**
     * Called by the view system when the entry is tapped. The View argument is ignored, so the
     * outcome depends only on the stored index.
     */
    @Override
    public final void onClick(View v) {

        // Copies the field into a local so the branches below read it through one name. The
        // behaviour is the same as using this.activity directly.
        final GzopSportsRacinggamesActivity activity = this.activity;
        // Every game branch repeats the same four steps with different constants. When adding a
        // game, call setClass and write all three keys before launchIntentSafely. A key left unset
        // would keep the value from the previously clicked game, because the intent object is
        // reused.
        switch (this.index) {
            // Example: a listener built with index 0 sets "text" to "Foot Chinko" and the matching
            // image and play addresses, then asks the helper to start Readygame2Activity.
            case 0:
                // setClass uses the application context only to resolve the package. It makes the
                // intent explicit and replaces any component set by an earlier click.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // putExtra replaces any existing value under the same key, so the previous click's
                // "image" is overwritten rather than kept alongside it.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Foot Chinko");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/S1JfKuB9nR?id=PARTNER_ID");

                // Called last in the branch so the helper receives the fully filled intent. Any
                // handling of a failed start lives in the activity's helper, not in this listener.
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            // Cases 1 to 9 follow the same pattern as case 0; only the image address, title and
            // play address change.
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffurious_speed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Furious Speed");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/rkwCYBZuV?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Let's Go Fishing");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/B1hCYSbdN?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Basketball Master");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HyCKrWd4?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_jerks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Soccer Jerks");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BJ8Wb8j7ILx?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdribble_kings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Dribble Kings");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/SkJf58Ouf0?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flane_battles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Lane Battles");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/4kZgf_1z-9l?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhomerun_hit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Homerun Hit");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/B1H5NfCXa?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rafting Adventure");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/4JcZiV3XWql?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 9:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcity_cricket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "City Cricket");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HJP4afkvqJQ?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 10:
                // Position 10 opens no game. It ends the host activity and leaves launchIntent
                // untouched, so extras written by an earlier click stay in the intent.
                activity.finish();
                break;

            // Numbering resumes at 11. Since 10 is reserved for closing the screen, 24 of the 25
            // positions from 0 to 24 open a game.
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fclay_pigeon_tap_and_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The title with a colon and spaces is stored exactly as written. Extras are plain
                // strings, so no escaping is applied before Readygame2Activity reads them.
                activity.launchIntent.putExtra("text", "Clay Pigeon: Tap And Shoot");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HJKWbUj788l?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgroovy_ski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Groovy Ski");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/EJaG_JfW9l?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflappy_foot_chinko.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Flappy Foot Chinko");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/r1z13aXqAB?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Skater Dude");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BJuxCtrWdN?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Super Goalie Auditions");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/SyO94GA7p?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftable_tennis_shots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Table Tennis Shots");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HJY4pfJP9JQ?id=PARTNER_ID");

                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;

            case 17:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rodeo Rider");
                // This play address uses a different subdomain and id query value from every other
                // branch. An edit meant for all play addresses must handle this one separately.
                activity.launchIntent.putExtra("url", "https://partner-id-2.play.gamezop.com/g/BJIlCtBbdE?id=PARTNER_ID_2");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 18:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasket_champs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Basket Champs");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/S1_V6GyP5ym?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 19:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Cricket Gunda");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BkzmafyPqJm?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;

            case 20:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkickin_it.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Kickin It");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/r1ozpMkD5Jm?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 21:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Minigolf Kingdom");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/S1A0FBWuE?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 22:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Mafia Billiard Tricks");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/SkkV6MJD51Q?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 23:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhats_off.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Hats Off");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HyIM86VXAe?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            // Highest explicit position; any larger index skips every case and reaches default
            // below.
            case 24:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbowling_stars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bowling Stars");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BkdJhTX50B?id=PARTNER_ID");
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;

            // Catches every index not listed above, including negatives and values past 24. An
            // out-of-range position therefore still starts a game, Quack Hunt, instead of doing
            // nothing. Adding a new case above takes that number away from this fallback.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fquack_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Quack Hunt");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/SJXbW8smUUx?id=PARTNER_ID");
                // Same launch step as the numbered branches, so the fallback game opens through
                // the same helper and target screen as every other entry.
                GzopSportsRacinggamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
        }

    }


}
