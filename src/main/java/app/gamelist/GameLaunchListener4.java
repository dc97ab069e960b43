/*
 * Turns a tap on one list entry into a screen transition, using a single integer chosen when the
 * listener is built. For most values, onClick points the activity's shared launchIntent at
 * ReadygameActivity and writes three string extras: an image address, a display title and a page
 * address. It then passes that same intent object to
 * GameboxPuzzleActivity.showInterstitialThenLaunch. The intent lives on the activity, not on the
 * listener, so every listener for the same activity fills and hands off one object in turn. Any
 * value outside the listed cases falls through to a fixed fallback entry.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Click handler for the puzzle game list: each selector value fills the activity's
 * launch intent with one game's image, title and embed URL; selector 10 closes the screen.
 */
public final class GameLaunchListener4 implements View.OnClickListener {
    /**
     * Chooses the branch onClick takes. It is fixed at construction, so one instance always
     * produces the same result on every tap. Values 0 to 28 have explicit cases, with 10 meaning
     * finish instead of launch; any other int, including negatives, selects the default entry.
     */
    public final int selector;
    /**
     * Supplies the mutable launchIntent that each branch rewrites and the context used to resolve
     * ReadygameActivity. The listener keeps this reference for as long as the view holding the
     * listener is alive.
     */
    public final GameboxPuzzleActivity activity;

    /**
     * Stores both arguments without checking them. A null activity is only noticed later, when
     * onClick dereferences it. An unexpected selector is not rejected either; it simply lands in
     * the default branch.
     */
    public GameLaunchListener4(GameboxPuzzleActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    /**
     * Each launch branch runs the same four steps in order: set the target class, write the image,
     * title and page extras, then hand off. The target and the extras must be in place before the
     * hand-off call, because that call receives the intent object itself. Changing the order would
     * pass along whatever the previous tap left in it.
     */
    @Override
    public final void onClick(View view) {
        // Copies the field into a local so the many branches below read a single variable. The
        // copy points at the same activity, so the writes to launchIntent still land on the shared
        // intent.
        GameboxPuzzleActivity activity = this.activity;
        // Each case ends in return, and the default is the last statement, so exactly one branch
        // runs per tap and no case falls into the next. For example, selector 5 writes the title
        // Jelly Bomb and its two addresses, then returns. Selector 29 matches no case and writes
        // Mixed World.
        switch (this.selector) {
            // The first launch entry. Its steps are the pattern every other launch case repeats
            // with only the three string values changed.
            case 0:
                // The component is set again on every tap, even though it is always the same
                // class. Because of this, a branch never depends on an earlier tap or other code
                // having set the target. The application context only supplies the package that
                // the class is resolved in.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Extras are keyed, so writing "image" replaces any value an earlier tap stored
                // under that key on this shared intent. ReadygameActivity is expected to read this
                // key back by the same name.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The "text" key carries the title shown for the entry. Like the other two keys,
                // it is overwritten on each launch tap, so the title always matches the addresses
                // written in the same branch.
                activity.launchIntent.putExtra("text", "Gemcrafter");
                // The "url" key holds the page address for the chosen entry. All three keys are
                // written in every launch branch, so after any launch tap the intent never mixes
                // values from two different entries.
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/gemcrafter/embed?sid=YOUR_GAMEPIX_SID");
                // Passes the activity and its own launchIntent to the static helper, which
                // performs the actual transition. Nothing here inspects the result, so any failure
                // or delay inside the helper is not seen by this listener.
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                // Returning here keeps control from dropping into case 1, which would overwrite
                // all three extras with the next entry's values before a second hand-off.
                return;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Cut The Rope: Time Travel");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-time-travel/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The title and the addresses are independent strings. Editing one here does not
                // update the others, so all three should be checked together when an entry
                // changes.
                activity.launchIntent.putExtra("text", "Top the Frog Doodle");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tap-the-frog-doodle/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Happy Kittens Puzzle");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/happy-kittens-puzzle/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pop-Pop Candies");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/poppop-candies/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jelly Bomb");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/jelly-bomb/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Fox Adventurer");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Crazy Halloween Nail Doctor");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/crazy-halloween-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ficeberg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Iceberg");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/iceberg/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 9:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Tap the Frog");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tap-the-frog/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            // The one branch that does not launch. It leaves launchIntent untouched, so the intent
            // keeps whatever the most recent launch tap wrote. Any later use of it outside this
            // listener would still see that earlier entry.
            case 10:
                // Closes the hosting screen and does nothing else. No extras are written and no
                // hand-off is made, so this value can be bound to a back or close control in the
                // same list as the games.
                activity.finish();
                return;
            // Numbering continues past the close value at 10. Selector 11 is therefore the next
            // game entry, and list positions and selector values are not a simple offset of each
            // other after that point.
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Color Pin");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/color-pin/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwater_me_please.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Water Me Please!");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/water-me-please/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Doggy Dive");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/doggy-dive/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Color Blocks");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/color-blocks/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Monster Nail Doctor");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/monster-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 16:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The image file name and the page address spell the entry differently, which is
                // fine because each is only ever used as a whole string under its own key.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "3 2 1 Spell");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/3-2-1-spell/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 17:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bubble Hero 3D");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bubble-hero-3d/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 18:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Doctor Acorn 2");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/doctor-acorn-2/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 19:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bubble Shooter");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bubble-shooter/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 20:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sweety Mahjong");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/sweety-mahjong/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 21:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Cut the Rope: Magic");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 22:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsushi_matching.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sushi Matching");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/sushi-matching/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 23:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Icy Purple Head 2");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/icy-purple-head-2/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 24:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Flow Mania");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/flow-mania/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 25:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcircles.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Circles");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/circles/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 26:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Candy SlingShot");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 27:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // These writes run in the opposite order to the other cases, putting "url" before
                // "text". Extras are stored by key, so the order has no effect on what the
                // receiving screen reads.
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/pet-drive-in/embed?sid=YOUR_GAMEPIX_SID");
                activity.launchIntent.putExtra("text", "Pet Drive In");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            case 28:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jelly Rock Ola");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/jelly-rock-ola/embed?sid=YOUR_GAMEPIX_SID");
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
                return;
            // Catches every selector not listed above, for example -1 or 29, and sends it to the
            // Mixed World entry instead of doing nothing. Adding a new entry therefore needs its
            // own case; otherwise its selector silently opens this one.
            default:
                // Same four steps as the numbered cases. Setting the class here keeps the fallback
                // from relying on an earlier tap having pointed the intent at ReadygameActivity.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmixed_world.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Mixed World");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/mixed-world/embed?sid=YOUR_GAMEPIX_SID");
                // This is the last statement in the switch, so no return is needed. Control leaves
                // onClick straight after the hand-off, the same as in the numbered cases.
                GameboxPuzzleActivity.showInterstitialThenLaunch(activity, activity.launchIntent);
        }
    }
}
