/*
 * Turns a tap on an education-list entry into either a launch of ReadygameActivity or the closing
 * of the list screen. Each listener is bound to one activity and one fixed position. onClick picks
 * a game by that position and fills the activity's shared launchIntent with three string extras,
 * under the keys image, text and url. It then passes the activity and the intent to the activity's
 * static openAfterAd. Every listener on the screen writes into the same intent object, so each
 * launching branch sets the target class and all three keys again, and those keys never keep
 * values from an earlier tap.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesEducationActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance is made per list entry, and the instances differ only in index, so the game that
 * opens depends solely on the number given to the constructor.
 */
public final class EducationGameClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 10 have their own branch, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int index;
    /**
     * Supplies launchIntent, which every click overwrites, and the application context used by
     * setClass. The listener keeps a strong reference to the activity for as long as a view holds
     * the listener.
     */
    public final AllgamesEducationActivity activity;

    /**
     * Stores both arguments without checks. A null activity is only noticed at the first click,
     * when launchIntent is read and a NullPointerException is thrown.
     */
    public EducationGameClickListener(AllgamesEducationActivity allgamesEducationActivity, int index) {
        this.index = index;
        this.activity = allgamesEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Java matches case labels regardless of their order, so the default block written first
        // runs only for values with no label. For example, index 11 or -1 opens Make 5 Hexa.
        switch (this.index) {
            default: {
                // setClass is repeated in every launching branch because the intent is shared.
                // Branch 3 never sets it, and the class must be in place before the hand-off.
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Make 5 Hexa");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
                // The activity is passed as well as the intent. The return stops control from
                // falling through to the Word Search code after the switch.
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // The highest index with its own label. Anything above it goes to the default block.
            case 10: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "4 Pic 1 Word");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/desert-champion");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 9: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Kids Math");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 8: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Kids Tangram");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/sack-race");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 7: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Math Nerd");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/mathpup-golf-addition");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 6: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Puzzles for Kids");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cut-it-puzzles");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 5: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Math for Kids");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 4: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Flags Maniac");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/flags-matching-games");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 3: {
                // Index 3 launches nothing. It only closes the list activity and leaves
                // launchIntent holding whatever the last launching branch wrote.
                this.activity.finish();
                return;
            }
            case 2: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Assotiation");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freaky-brothers");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 1: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Math Freak");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freaky-brothers");
                AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // Case 0 has no body and no break, so control leaves the switch and runs the Word
            // Search launch below. No other index reaches that code, because every other branch
            // returns.
            case 0:
        }
        // Reached only for index 0. It writes the same three keys and uses the same hand-off as
        // the labelled cases.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Word Search");
        this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
        AllgamesEducationActivity.openAfterAd(this.activity, this.activity.launchIntent);
    }
}
