/*
 * Turns a tap on one game tile into a launch request. Each listener holds a fixed tile index and
 * the activity that owns the list. On click, it fills that activity's shared resultIntent with the
 * target screen class and three string extras ("image", "text", "url") chosen by the index, then
 * passes the intent to the activity's static showAdThenLaunch. Every listener writes into the same
 * intent object, so the tile tapped last decides what the intent carries. All three keys are
 * rewritten on each click, so an earlier tap's values are replaced rather than mixed in.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopPuzzleLogicActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * Opens the game screen for the tile with the given index; any index past 8 opens the last game.
 */
public final class GameTileClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, this picks the switch branch on every click. Values 0 to 8 each map
     * to their own game; every other value, negatives included, falls to the default branch.
     */
    public final int      index;
    /**
     * Supplies both the shared resultIntent and the context used to resolve the target class, and
     * is held for the listener's whole lifetime.
     */
    public final GzopPuzzleLogicActivity activity;

    /**
     * Neither argument is checked here; a null activity only shows up later, as a failure on the
     * first line of onClick that dereferences it.
     */
    public GameTileClickListener(GzopPuzzleLogicActivity activity,int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The field is read once, and every branch below works through this single reference.
        GzopPuzzleLogicActivity activityRef = activity;
        // Each branch runs the same steps in the same order: set the target class, put the image,
        // title and url extras, then hand off. A new game needs its own case with all three
        // extras. Leaving one out would send whatever value the previously tapped tile stored
        // under that key.
        switch (this.index) {

            case 0: {
                // Only the package of the given context is used to build the component name, so
                // the application context yields the same target as the activity itself.
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                // The extras are plain strings: a picture address under "image", a display title
                // under "text" and a page address under "url".
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fcubes_got_moves.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Cubes Got Moves");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/S1JXaMJDqJX?id=PUBLISHER_ID");

                // The hand-off comes last because the intent is passed by reference, and its
                // contents at this moment are what the activity acts on.
                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            case 1: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Juicy Dash");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/H1lZem8hq?id=PUBLISHER_ID");

                // Same hand-off as case 0, now carrying this tile's values.
                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            case 2: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fveggi_rabbit.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Veggi Rabbit");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/BkpeAKrW_E?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            case 3: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fpixel_slime.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Pixel Slime");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/Sk728YXJx?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            case 4: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Ffancy_diver.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Fancy Diver");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/rkWemI2q?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }

            case 5: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fbox_crush.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Box Crush");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/S1Wrpf1v5ym?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }

            case 6: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Happy Kittens Puzzle");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/BJsmaGJw91m?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            case 7: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Fcountdown_calculator.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Countdown Calculator");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/By5syVo5?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }
            // Index 8 is the highest explicit case; tile 9 and beyond never reach it.
            case 8: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Flaser_locked.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Laser Locked");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/Hk3bj6nMdgb?id=PUBLISHER_ID");

                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }

            // Any index outside 0 to 8, such as 9 or -1, lands here. An out-of-range tile
            // therefore still launches a game rather than doing nothing.
            default: {
                activityRef.resultIntent.setClass(activityRef.getApplicationContext(),Readygame2Activity.class);
                activityRef.resultIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/STORAGE_BUCKET_PLACEHOLDER.appspot.com/o/AllGameImages%2Foh_no.webp?alt=media&token=TOKEN_PLACEHOLDER");
                activityRef.resultIntent.putExtra("text", "Oh No");
                activityRef.resultIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/BkqTS_1b?id=PUBLISHER_ID");

                // Same final step as every case. The break has no effect as the last branch, but
                // it keeps the switch safe if a case is ever added after it.
                GzopPuzzleLogicActivity.showAdThenLaunch(activityRef,activityRef.resultIntent);
                break;
            }

        }
    }
}
