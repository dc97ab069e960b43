/*
 * Turns a tap on one entry of a game list into a launch of that game, or into closing the screen.
 * Each listener is built with the owning GzopPuzzleLogicActivity and a fixed position. onClick
 * switches on that position and fills the activity's resultIntent field with the target screen
 * Readygame2Activity and three string extras keyed "image", "text" and "url". It then hands that
 * Intent to the static GzopPuzzleLogicActivity.showAdThenLaunch. Every listener built for the same
 * activity writes into that one field, so each tap overwrites what the previous tap left there,
 * and any position without a case of its own falls into the default entry.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopPuzzleLogicActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

// Opens the game picked by index; index 10 closes the screen instead.
public final class GameLaunchListener2 implements View.OnClickListener {
    /**
     * Position of the tapped entry, fixed at construction; it alone decides which case of onClick
     * runs. Values 0 to 28 have their own cases, and anything else, negative numbers included,
     * reaches the default case.
     */
    public final int index;
    /**
     * Holds the Intent that gets filled and supplies the application context for it; the listener
     * keeps this reference for as long as the listener itself is reachable.
     */
    public final GzopPuzzleLogicActivity activity;

    /**
     * Arguments come activity first and position second, the reverse of the field order. Passing
     * the wrong int compiles fine and opens a different game, or closes the screen if it is 10.
     */
    public GameLaunchListener2(GzopPuzzleLogicActivity gzopPuzzleLogicActivity, int i) {
        index = i;
        activity = gzopPuzzleLogicActivity;
    }

    /**
     * The tapped View v is ignored; the outcome depends only on index and on the activity's
     * resultIntent. Every launching case runs the same steps in the same order: set the target
     * class, put the three extras, then call showAdThenLaunch, which gets the Intent only after
     * all extras are in place.
     */
    @Override
    public final void onClick(View v) {
        // Local copy of the final field, so every case reads one reference; because the field is
        // final, the copy and the field never differ.
        GzopPuzzleLogicActivity activity = this.activity;
        // Plain int switch over the stored position. For example, index 5 reaches case 5 and sends
        // the title Sudoku Classic, while index 29 or -1 reaches default and sends 2048.
        switch (this.index) {
            case 0: {
                // setClass makes the Intent explicit, naming Readygame2Activity in this app's
                // package; the application context is used only to resolve that package. Because
                // the same Intent object is reused across taps, this also replaces any component
                // set by an earlier tap.
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // putExtra with a key that is already present replaces the old value, so a tap on
                // a second entry leaves no image from the first one behind.
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fblack_jack_grid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // All three keys are plain string literals repeated in every launching case, so
                // renaming one means changing every case, the default included.
                activity.resultIntent.putExtra("text", "Black Jack Grid");
                // The game addresses do not share one host in every case (case 1 uses a different
                // host from case 0), so they cannot be built from a common prefix plus an id.
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyIZjp3GulZ?id=YOUR_PROPERTY_ID");
                // The launch is handed off rather than started here; showAdThenLaunch is static
                // and takes both the activity and the filled Intent, so the listener passes the
                // same activity it already holds.
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            // From here on, each launching case repeats the case 0 steps; only the image address,
            // the title and the game address differ.
            case 1: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjello_go_round.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Jello Go Round");
                activity.resultIntent.putExtra("url", "https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 2: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsalazar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Salazar");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rJWX-kadu?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            // Worked case: index 3 lands here and sends the title 1212! with the exclamation mark
            // kept as part of the string.
            case 3: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fone_2_1_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "1212!");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/41FZfdyG-5x?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 4: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fteleporting_kittens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Teleporting Kittens");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyJfiahGdlW?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 5: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsudoku_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Sudoku Classic");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJgx126Qc0H?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 6: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Falien_kindergarten.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Alien Kindergarten");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1Xm38FQkl?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 7: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcowboy_vs_martians.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Cowboy vs. Martians");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyTeia3fOeZ?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 8: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fquiz_champions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Quiz Champions");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Sy8y2aQ9CB?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 9: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Jelly Slice");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            // The only case that neither touches resultIntent nor calls showAdThenLaunch, so
            // extras written by an earlier tap stay in the Intent after this screen closes.
            case 10: {
                // finish ends this activity; the screen below it in the task, if there is one,
                // comes back into view.
                activity.finish();
                break;
            }

            // Numbering picks up again at 11 and runs without gaps to 28, each case following the
            // same launch steps as cases 0 to 9.
            case 11: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftic_tac_toe_11.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Tic Tac Toe 11");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Hk2yhp7cCH?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 12: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frescue_juliet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Rescue Juliet");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/4ykgM_yzbcg?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 13: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fblackbeards_island.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The apostrophe in this title needs no escaping inside a Java double-quoted
                // literal and goes into the extra unchanged.
                activity.resultIntent.putExtra("text", "Blackbeard's Island");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rk-Rtrb_V?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 14: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fswipe_art_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Swipe Art Puzzle");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rJsl0KSbuN?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 15: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftrap_kill_virus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The ampersand is part of the literal title and is stored as is; nothing here
                // encodes it.
                activity.resultIntent.putExtra("text", "Trap & Kill Virus");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByAWPfLYdJx?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 16: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmirror_me.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Mirror Me");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 17: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpop_soap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Pop Soap");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJX7TGkDq1X?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 18: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Faquatic_rescue.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Aquatic Rescue");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1xZj62MOe-?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 19: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Floco_motive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Loco Motive");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HkxcskEs5?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 20: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frobotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Robotion");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1SlRFrWuN?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 21: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Foh_yes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Oh Yes");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkyRBO1b?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 22: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjelly_doods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Jelly Doods");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rJsWV8aIa-l?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 23: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftower_loot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Tower Loot");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1MXhUFQke?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 24: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fnut_physics.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Nut Physics");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJdZ-8iXULl?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 25: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmemory_match_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Memory Match Up");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HkmMITNQ0l?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 26: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslit_sight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Slit Sight");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Bk25EzR7T?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 27: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdrop_me.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Drop Me");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJghvtd2_?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            case 28: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fattention_span.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "Attention Span");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HyBw2v2-F?id=YOUR_PROPERTY_ID");
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }

            // Catches every index outside 0 to 28, for example -1 or 29, and opens the same fixed
            // game each time, so an unexpected position still launches something instead of doing
            // nothing or throwing.
            default: {
                activity.resultIntent.setClass(activity.getApplicationContext(),Readygame2Activity.class);
                // This image address ends in .png, while every numbered case uses a .webp address;
                // the extra is stored the same way either way.
                activity.resultIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftwo_zero_four_eight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.resultIntent.putExtra("text", "2048");
                activity.resultIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/NyM_JGWcx?id=YOUR_PROPERTY_ID");
                // Same hand-off as the numbered cases. The break after the last case is not needed
                // by Java, but it keeps the block uniform if another case is ever placed below it.
                GzopPuzzleLogicActivity.showAdThenLaunch(activity, activity.resultIntent);
                break;
            }
        }
    }
}
