/*
 * Turns a tap on a game card into navigation. Each listener holds a fixed position and the owning
 * BestgamesBrainActivity, and onClick picks that position's entry from a switch. For a game entry
 * it points the activity's launchIntent at ReadygameActivity and writes the card's image address,
 * display title and game page address under the keys "image", "text" and "url". It then passes the
 * activity and the Intent to BestgamesBrainActivity.showAdThenLaunch. Because the Intent lives in
 * the activity's launchIntent field and not in the listener, listeners sharing an activity write
 * into the same Intent, and each click overwrites the three keys left by the previous one.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesBrainActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Apart from its two final fields the listener keeps no state, so it can be clicked any number of
 * times and every click rebuilds the same extras for the same position.
 */
public final class GameCardClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 through 23 each have their own case, 10 closes the screen, and
     * any other value, including negatives or 24 and above, falls to the default Word Search
     * entry.
     */
    public final int index;
    /**
     * Activity whose launchIntent is filled and whose showAdThenLaunch or finish is invoked; every
     * branch dereferences it, so a null activity makes any click throw a NullPointerException.
     */
    public final BestgamesBrainActivity activity;

    /**
     * Stores both arguments as given with no range check on index; an out-of-range value does not
     * fail here but maps to the default entry when clicked.
     */
    public GameCardClickListener2(BestgamesBrainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked View is never read; the outcome depends only on index and activity, so the
     * listener behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Reads the field once into a local so every branch works on the same reference.
        BestgamesBrainActivity activity = this.activity;
        // Each index opens one game in ReadygameActivity; index 10 closes the screen instead.
        switch (index) {
            // Example: with index 0 the component becomes ReadygameActivity, "image" gets the
            // four_images_one_word.jpg address, "text" gets "4 Images 1 Word" and "url" gets that
            // game's page, then the Intent is handed off; values left under those keys by an
            // earlier click are replaced.
            case 0:
                // setClass uses the application context and only fixes the target component, so
                // anything else already in the shared Intent, including extras under other keys
                // from earlier use, stays in place.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // All three putExtra calls must run before the hand-off, since the receiver sees
                // whatever the Intent holds at that moment; dropping one would leave the previous
                // card's value under that key instead of no value.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "4 Images 1 Word");
                activity.launchIntent.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
                // The static helper receives the activity and the Intent separately; nothing else
                // runs in this branch afterwards, so any extra setup for the launch has to come
                // before this call.
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                // Each branch returns instead of breaking; removing a return would fall into the
                // next case, overwrite these extras with the next card's values and call the
                // hand-off a second time.
                return;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The image addresses are percent-encoded storage paths, where %2F stands for the
                // slash between the AllGameImages folder and the file name, so a new file name
                // must keep that encoding.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Maze");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/maze-cartoon-labyrinth");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Master Chess");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/chess");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Math Freak");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freaky-brothers");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Kids Math");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pipe Beer");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pipe-flow");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Find A Way");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sequence");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Moley the Purple Mole");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 9:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Powerblocks");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/basic-parity");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            // Only finishes the activity; launchIntent is left as it is, so extras from an earlier
            // click stay in the shared Intent.
            case 10:
                activity.finish();
                return;
            // Cases 11 to 23 repeat the same four steps as cases 0 to 9; only the three extra
            // values differ, so a new card needs its own case with all four steps.
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Parity With Number");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/basic-parity");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Physics Game");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/soccer-physics-2");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Out Of Step");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/mr-dubstep");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Peg Solitaire 3D");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/peg-solitaire");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhungry_lilly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Math for Kids");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Math for Kids");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 17:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pool Eight Ball");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pool-8-ball");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 18:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pipe Mania");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pipe-mania");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 19:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Line Puzzle");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/line-puzzle-artist");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 20:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jewel Match");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/match-solitaire");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 21:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "4 Pic 1 Word");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/desert-champion");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 22:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Make5 Hexa");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            case 23:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Roulette Royale");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/blocky-battle-royale");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            // Catches every index without its own case, so a card added at position 24 or later
            // shows Word Search until a matching case is written.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Word Search");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
                BestgamesBrainActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
        }
    }
}
