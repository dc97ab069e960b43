/*
 * Maps a fixed integer position to an action when the bound view is tapped. For most positions it
 * fills the owning LatestgamesActivity's shared launchIntent with a ReadygameActivity target and
 * four string extras (an image address, a display title, a play address and a "back" marker), then
 * hands that intent to LatestgamesActivity.launchIntentSafely. The constructor captures the
 * activity and the position, and onClick reads both, so the listener keeps no state beyond those
 * two final fields. Position 10 closes the activity instead of launching anything, and any
 * position without a case of its own, including negative ones, falls to the default branch and
 * opens that branch's game. Every branch writes into the same intent object owned by the activity,
 * so the extras from one tap stay on it until the next tap overwrites them.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.LatestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * The action depends only on the index given at construction, so each clickable view needs its own
 * instance. The class keeps no separate list of games, so adding a game means adding a case here
 * and keeping the index the caller passes in step with it.
 */
public final class LatestgameClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch. The values 0 to 9 and 11 to 26 pick a specific game, 10 closes
     * the activity, and every other value, for example 27 or -1, reaches the default branch rather
     * than doing nothing.
     */
    public final int index;

    /**
     * The owning screen: each game click changes its launchIntent field and then launches it, and
     * position 10 finishes it. It must not be null, because every branch dereferences it.
     */
    public final LatestgamesActivity activity;

    /**
     * Both values are stored unchanged and nothing checks the range here, so an out-of-range index
     * only shows up at click time, where it quietly selects the default game.
     */
    public LatestgameClickListener(LatestgamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Runs on each tap of the view. The view argument is ignored, so the index alone decides the
     * outcome, and one listener attached to two views would open the same game from both.
     */
    @Override
    public final void onClick(View view) {
        // Each game branch takes the same steps in order: set the target class, write the four
        // extras, then launch. The launch must come last because the intent is read at that
        // moment. The break ending each branch stops control from falling into the next case,
        // which would overwrite the extras with another game's values and launch again.
        switch (index) {
            case 0: {
                // The application context, not the activity, is passed here; setClass takes only
                // the package name from the context to build the component, so either context
                // gives the same target.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // putExtra with an existing key replaces the old value, so writing all four keys
                // in every branch ensures none of the previous game's values remain on the reused
                // intent. A branch that skipped a key would pass on whatever the last tap left
                // there.
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Find In Mind");
                activity.launchIntent.putExtra("url","https://play.famobi.com/find-in-mind/AFFILIATE_ID");
                // The "back" extra carries the same fixed string, latestgame, in every game
                // branch, so the receiving screen gets an identical value whichever game was
                // picked.
                activity.launchIntent.putExtra("back","latestgame");
                // Launching goes through the activity's static helper, with the activity itself as
                // the starting context and its own intent field as the argument, instead of
                // calling startActivity directly from the listener.
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            // Cases 1, 16 and 25 leave out the braces the other cases use. This changes nothing,
            // because no branch declares local variables and the break still ends the case.
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://slides.atmegame.com/desktop/539_slide.jpg");
                activity.launchIntent.putExtra("text","Jam Gold Miner");
                activity.launchIntent.putExtra("url","https://play258.atmegame.com/games/gold-miner-tom");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Fly With Rope 2");
                activity.launchIntent.putExtra("url","https://games.softgames.com/games/fly-with-rope-2/gamesites/SITE_ID/");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Crazy Birds 2");
                activity.launchIntent.putExtra("url","https://games.softgames.com/games/crazy-birds-2/gamesites/SITE_ID/");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Zoom Boom");
                activity.launchIntent.putExtra("url","https://play.famobi.com/zoo-boom/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Moto X3M");
                activity.launchIntent.putExtra("url","https://play.famobi.com/moto-x3m/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Table Tennis");
                activity.launchIntent.putExtra("url","https://play.famobi.com/table-tennis-world-tour/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Tower Rush");
                activity.launchIntent.putExtra("url","https://play.famobi.com/tower-rush/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","100 Golf Balls");
                activity.launchIntent.putExtra("url","https://play.famobi.com/100-golf-balls/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Tower Crash 3D");
                activity.launchIntent.putExtra("url","https://play.famobi.com/tower-crash-3d/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            // This is the only branch that launches nothing: it calls finish on the activity,
            // which closes the list and returns to the screen below it in the back stack.
            // launchIntent is left untouched, so it still holds the extras of the last game
            // opened.
            case 10: activity.finish(); break;
            // Numbering resumes at 11 after the close action, so game positions are not
            // contiguous. A caller building the list must skip 10 for games, or the row meant as a
            // game at that position would close the screen instead.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Zoo Feeder");
                activity.launchIntent.putExtra("url","https://play.famobi.com/zoo-feeder/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Pets Rush");
                activity.launchIntent.putExtra("url","https://play.famobi.com/pets-rush/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","8 Ball Online");
                activity.launchIntent.putExtra("url","https://play.famobi.com/8ball-online/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Adventure Drivers");
                activity.launchIntent.putExtra("url","https://play.famobi.com/adventure-drivers/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Drag Racing Club");
                activity.launchIntent.putExtra("url","https://play.famobi.com/drag-racing-club/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            // This image link has no query string, while most branches use links that carry alt
            // and token parameters. Both forms are passed through unchanged as plain strings.
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://img.cdn.famobi.com/portal/html5games/images/tmp/3dChessTeaser.jpg");
                activity.launchIntent.putExtra("text","3D Chess");
                activity.launchIntent.putExtra("url","https://play.famobi.com/3d-chess/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Archery World Tour");
                activity.launchIntent.putExtra("url","https://play.famobi.com/archery-world-tour/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Momo Pop");
                activity.launchIntent.putExtra("url","https://play.famobi.com/momo-pop/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Speed Racer 2");
                // The play address here uses a different host from its neighbours. Nothing checks
                // the address, so the receiving screen gets exactly this string.
                activity.launchIntent.putExtra("url","https://play258.atmegame.com/games/speed-racer");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Fuzzies");
                activity.launchIntent.putExtra("url","https://play.famobi.com/fuzzies/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Garden Bloom");
                activity.launchIntent.putExtra("url","https://play.famobi.com/garden-bloom/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                // Titles are free text handed through unchanged, and nothing here ties the text to
                // the play address, so changing a game means editing both extras together.
                activity.launchIntent.putExtra("text","Brain Tainer");
                activity.launchIntent.putExtra("url","https://play.famobi.com/brain-trainer/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Garden Match 3D");
                activity.launchIntent.putExtra("url","https://play.famobi.com/garden-match-3d/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Pull Pins");
                activity.launchIntent.putExtra("url","https://play.famobi.com/pull-pins/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            case 25:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg");
                activity.launchIntent.putExtra("text","Bubble Woods");
                activity.launchIntent.putExtra("url","https://play.famobi.com/bubble-woods/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            case 26: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                // The apostrophe in this title is an ordinary character in a Java string literal
                // and needs no escaping when it is put into the intent.
                activity.launchIntent.putExtra("text","Hop Don't Stop");
                activity.launchIntent.putExtra("url","https://play.famobi.com/hop-dont-stop/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
            // Catch-all for every index without its own case, for example 27, 100 or -1. Instead
            // of ignoring such taps it opens a fixed game, so a list longer than the cases here
            // would show this game for every extra row.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text","Love Tester");
                activity.launchIntent.putExtra("url","https://play.famobi.com/lovetester/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","latestgame");
                // As in every other game branch, the launch happens only after all four extras are
                // written, so the receiving screen sees this branch's complete set and none of an
                // earlier tap's values.
                LatestgamesActivity.launchIntentSafely(activity, activity.launchIntent);
                break;
            }
        }
    }
}
