/*
 * Handles a tap on one game entry by filling in a shared launch Intent and handing it off. Each
 * listener is tied when it is built to an activity and an index. onClick maps that index to a
 * fixed entry and sets ReadygameActivity as the target class. It stores the entry's image address,
 * display title and embed page address as extras under "image", "text" and "url", then passes the
 * intent to GameboxPuzzleActivity.showInterstitialThenLaunch. The intent is the activity's
 * launchIntent field, so every listener built for that activity writes into the same object.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class GameClickListener implements View.OnClickListener {
    /**
     * The activity whose launchIntent is rewritten on every click, and which is also passed to the
     * launch helper.
     */
    public final GameboxPuzzleActivity activity;
    /**
     * Fixed selector for the switch in onClick. Values 0 to 21 pick a specific entry, and any
     * other value falls to the default one.
     */
    public final int index;

    /**
     * Nothing checks the range here. An index such as 22 or -1 is accepted and later resolved by
     * the default branch.
     */
    public GameClickListener(GameboxPuzzleActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Runs on each tap. The clicked View is not used, so the outcome depends only on index.
     */
    @Override public void onClick(View v) {
        // There are 22 explicit cases, 0 through 21, plus a default. Because index never changes,
        // a given listener always launches the same entry.
        switch (index) {
            // Index 0. Every branch repeats the same four steps: target ReadygameActivity, set the
            // image, text and url extras, then call the launch helper. Only the three string
            // values differ between branches.
            case 0: {
                // The class is set again on every click because the intent is a shared field of
                // the activity rather than something this listener owns alone. The application
                // context only supplies the package needed to resolve the class.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Image address for the entry. The %2F in the path is a percent-encoded slash
                // separating the folder from the file name.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbug_match.png?alt=media&token=YOUR_TOKEN");
                // Display title passed as a plain string. Putting the same key again replaces the
                // value left by an earlier click.
                activity.launchIntent.putExtra("text", "Bug Match");
                // Embed page address. Its path segment is the title lowercased, with words joined
                // by hyphens.
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bug-match/embed?sid=YOUR_SID");
                // The static helper receives both the activity and the same shared intent. What
                // happens after this is decided inside the helper.
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                // Without this return, control would fall into case 1, overwriting all three
                // extras and calling the helper a second time.
                return;
            }
            // Index 1. This follows the same steps as index 0 and changes only the image file,
            // title and embed path.
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Blow Fish");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/blow-fish/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 2. The image file name spells the number out, while the title and embed path
            // use the digit, so the three strings are edited independently rather than derived
            // from one another.
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Cut the Rope 2");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-2/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 3. This has the same structure. Editing an entry only means changing its three
            // strings.
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Finders Critters");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/finders-critters/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 4. The embed path follows the hyphenated, lowercase form of the title.
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Chin Up Shin Up");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/chin-up-shin-up/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 5. This is the same four-step sequence with this entry's own strings.
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Fruit Chef");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/fruit-chef/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 6. This is the only entry whose image extra ends in .webp rather than .png,
            // and its image file name does not match the embed path.
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Jelly Slice");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/jelly-slice/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 7. This has the same structure as the branches above.
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzippy_boxes.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Zippy Boxes");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/zippy-boxes/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 8. A listener built with index 8 lands here and sends this entry's three
            // extras.
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Bunny Quest");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bunny-quest/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 9. The same sequence applies, and the return below keeps it from reaching
            // index 10.
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Candy Monsters");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/candy-monsters/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 10. This has the same structure, with its own image, title and embed path.
            case 10: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Checkers Legend");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/checkers-legend/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 11. As with index 2, the image name spells out the number while the title and
            // path use the digit.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Donutosaur 2");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/donutosaur-2/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 12. This is the same four-step sequence.
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Jewel Duel");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 13. This has the same structure as the earlier branches.
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "God of Light");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/god-of-light/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 14. The embed path is the hyphenated, lowercase title.
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Journey Fox");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/journey-fox/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 15. This is the same sequence with this entry's strings.
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Focean_crash.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Ocean Crash");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/ocean-crash/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 16. This has the same structure.
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Tac Tac Way");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tac-tac-way/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 17. This is the same four-step sequence.
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Tasty Jewel");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tasty-jewel/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 18. Its title capitalises a word that the index 2 and index 20 titles leave in
            // lowercase, so title text is not normalised anywhere here.
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Cut The Rope");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 19. This has the same structure as the other branches.
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Calming Lia");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/calming-lia/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 20. This has the longest embed path. It still follows the hyphenated-title
            // pattern.
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Cut the Rope Experiments");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-experiments/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Index 21. The title contains an ampersand, the embed path drops it, and the image
            // file name spells it as a word. This is the last explicit case before the default.
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Tom & Jerry Mouse Maze");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tom-jerry-mouse-maze/embed?sid=YOUR_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Reached for any index outside 0 to 21. For example, index 22 or -1 launches this
            // entry.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftentrix.png?alt=media&token=YOUR_TOKEN");
                activity.launchIntent.putExtra("text", "Ten Trix");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tentrix/embed?sid=YOUR_SID");
                // No return follows because this is the last branch, and control simply leaves the
                // switch.
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
            }
        }
    }
}
