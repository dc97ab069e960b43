/*
 * Turns a tap on a game card into navigation. Each listener is built with a fixed index, and
 * onClick uses that index to pick one entry from a hard-coded table of game title, cover image URL
 * and game page URL. For a game entry it points the activity's shared launchIntent at
 * Readygame2Activity, writes the three values as the "image", "text" and "url" string extras, and
 * hands the intent to the static startWithConsent of GzopArcadegamesActivity. Index 10 closes the
 * activity instead, and any index with no case of its own goes to the default entry.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopArcadegamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * One instance serves one clickable view. Both fields are fixed at construction, so the branch a
 * given view triggers never changes after the listener is attached.
 */
public final class GameCardClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 9 and 11 to 28 map to named games, 10
     * finishes the activity, and anything else, negative values included, lands on the default
     * entry.
     */
    public final int index;
    /**
     * The activity whose launchIntent is changed and passed on at each click. The listener keeps a
     * reference to it for as long as the view holds the listener.
     */
    public final GzopArcadegamesActivity activity;

    /**
     * No range check happens here. An out-of-range index is accepted and only shows its effect at
     * click time, through the default branch.
     */
    public GameCardClickListener(GzopArcadegamesActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * The clicked View argument is ignored. Behaviour depends only on the index captured at
     * construction, so the same listener gives the same result whichever view it is attached to.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The local holds the same reference as the field, so every write below goes to the
        // activity's one shared launchIntent rather than to a fresh Intent.
        GzopArcadegamesActivity activity = this.activity;
        // Example: index 3 runs the "Fly Safe" branch, index 10 calls finish, and index 29 or -1
        // matches no case and launches "Flexi Snake" from the default branch.
        switch (index) {
            // Every game branch follows the same steps in the same order: set the target class,
            // put the three extras, then start. The start call must come last so the intent
            // carries this branch's values when it is handed over.
            case 0: {
                // setClass takes the package from the application context, so the target is
                // Readygame2Activity in this app whatever component the shared intent pointed to
                // before.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // The same keys are written on every click, so putExtra replaces the values left
                // by the previous tap. If one of the three writes were dropped, a later launch
                // could show an earlier game's image, title or link.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fmelon_pinch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The display title the next screen can read under the key "text"; it is a
                // separate literal from the image name, so renaming one does not change the other.
                activity.launchIntent.putExtra("text", "Melon Pinch");
                // The game page address, stored under the key "url". Like the image link, it is a
                // plain string that nothing here checks for form.
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/E1szd1fW9e?id=YOUR_PARTNER_ID");
                // Launching is delegated to the static helper, which receives both the activity
                // and its intent. Whether and how the next screen opens is decided inside that
                // helper, not in this listener.
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                // Without this break, Java would fall through into case 1. That would overwrite
                // the extras with the next game's values and call the helper a second time.
                break;
            }
            case 1: {
                // Same sequence as case 0; only the three literal values differ from branch to
                // branch, so a change to the launch steps has to be repeated in every branch.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fcuby_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Cuby Dash");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/Sy6b98udz0?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fdrift_control.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Drift Control");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkxuV7ZkK?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffly_safe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Fly Safe");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/Hkww3v3-F?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fskill_shot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Skill Shot");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ByvOVQZkK?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffizz_fuss.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Fizz Fuss");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1VZ-LjQUUl?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Frains_of_fire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rains Of Fire");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/NyVM_yG-qe?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fspikes_dont_move.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Spikes Don't Move");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ry55EG0mp?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffalling_through.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Falling Through");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ByGqEfCXa?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fdont_eat_trash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Don't Eat Trash");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/r1HAtSWO4?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // The one non-game index. It leaves launchIntent untouched, so extras from an earlier
            // tap stay on the intent until the next game branch overwrites them.
            case 10:
                // finish closes the activity that hosts the card list, which returns the user to
                // the screen beneath it in the back stack.
                activity.finish();
                break;
            // Numbering resumes after the exit index, so the game cases are not contiguous.
            // Indexes 0 to 9 and 11 to 28 give 28 named games, and the default entry adds one
            // more.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fwatch_the_walls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Watch The Walls");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BJm9VfCmp?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fdodgy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Dodgy");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ryRWrDaNPF?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fvegetables_vs_chef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Vegetables vs. Chef");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1be5Ef0Qp?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fshade_shuffle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Shade Shuffle");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SyFcNzAX6?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fspinning_shooter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Spinning Shooter");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/B19EafJP9JX?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // Case labels must be unique constants, so a new game needs an unused index. Reusing
            // 10 or any taken value is a compile error, and the view created with the new index
            // must use the same number.
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fexoplanet_express.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Exoplanet Express");
                activity.launchIntent.putExtra("url", "https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fjom_jom_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jom Jom Jump");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SyjAFr-dE?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffidgety_frog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Fidgety Frog");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/NkxfOJM-qg?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fquick_slip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Quick Slip");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/rklv3w2bt?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fsheepop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sheepop");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/NytfOJMW5e?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bouncy");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Frock_the_dock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rock The Dock");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/EJoezu1MWqg?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fcar_flip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Car Flip");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/ByRkh6XcAB?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fsheep_stacking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sheep Stacking");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/V1IZG_1f-qg?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 25: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fred_rush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Red Rush");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/H16cNf0X6?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 26: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffive_jumps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "5 Jumps");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BJL_Vm-yF?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 27: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fwheres_tom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // Titles may contain apostrophes and other punctuation, as here. They are ordinary
                // Java string literals and need no escaping beyond Java's own.
                activity.launchIntent.putExtra("text", "Where's Tom?");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJ0eRFSWuV?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 28: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fstay_on_the_road.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Stay On The Road");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJ-72IFXyg?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // Catch-all branch. Besides index 29, it also receives any unexpected value such as a
            // negative index, so a card with a wrong index still opens a game instead of doing
            // nothing.
            default: {
                // Same setup as the numbered branches. The order of setting the class, putting the
                // extras and then starting matters here just as it does above.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fflexi_snake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Flexi Snake");
                activity.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SkQwnwnbK?id=YOUR_PARTNER_ID");
                // This call runs for every unmatched index, so a mis-numbered card opens this game
                // rather than failing.
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                // As the last branch, this break has no fall-through to prevent; it only keeps the
                // pattern uniform.
                break;
            }
        }
    }
}
