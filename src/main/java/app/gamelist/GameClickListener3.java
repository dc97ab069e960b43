/*
 * Turns a tap on one entry of a game list into either opening the shared game screen or closing
 * the list. Each listener holds a fixed index and the hosting activity. onClick switches on that
 * index and points the activity's reusable launchIntent at Readygame2Activity. It then puts an
 * image address, a display title and a game address into the intent under the keys image, text and
 * url, and hands the activity and the intent to GzopStretegygamesActivity.launchWithAd. Every tap
 * writes into the same intent instance held by the activity, so its extras always describe the
 * most recent game chosen.
 */
package app.gamelist;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopStretegygamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.MyApplication;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * Each clickable item in the list gets its own instance with its own index. Both fields are final,
 * so one listener can never switch to another item or another activity once it is built. The class
 * keeps no other state, so every call to onClick with the same fields takes the same branch.
 */
public final class GameClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. The values 0 to 9 and 11 to 28 each open a fixed game, and 10
     * closes the screen. Any other value, including negative ones or values above 28, falls
     * through to the default branch, so the index never causes an exception or a silent no-op.
     */
    public final int gameIndex;
    /**
     * Supplies the reusable launchIntent, the application context used for setClass, and finish
     * for index 10. It is also the first argument to launchWithAd in every game branch. The
     * listener does not own the activity; it only keeps a reference to it for as long as the
     * listener itself lives.
     */
    public final GzopStretegygamesActivity activity;

    /**
     * Does no range check on gameIndex. An index that the switch does not list still produces a
     * working click, because it lands in the default branch rather than failing here.
     */
    public GameClickListener3(GzopStretegygamesActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * The clicked View is never read. The outcome depends only on the two fields, so the same
     * listener behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the activity, used for the intent, the context, finish and launchWithAd
        // in every branch below.
        final GzopStretegygamesActivity target = this.activity;

        // Index 10 closes the screen; every other index opens a game.
        switch (this.gameIndex) {
            // Every game branch follows the same order. First setClass gives the shared intent its
            // target screen, then the three extras are written, then launchWithAd receives the
            // filled intent, and finally return ends onClick. If the target were set after
            // launchWithAd, the intent handed over would still carry whatever component an earlier
            // tap or the activity had left in it.
            case 0: {
                // setClass overwrites any component already on the intent, so pointing it at
                // Readygame2Activity on every tap keeps the target correct even if other code
                // reuses launchIntent for a different screen. The application context is used only
                // to supply the package for the component.
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                // This is the same object as target.launchIntent, not a copy, so the putExtra
                // calls below change the intent that the activity keeps between taps.
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_burst.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                // The keys image, text and url form the contract with the screen that receives
                // this intent; that screen must read exactly these names. Intent.putExtra replaces
                // an existing value under the same key, which is why one shared intent can be
                // reused. For example, tapping index 0 and then index 1 leaves only the second set
                // of three values on it.
                intent.putExtra("image", imageid);
                String game_name = "Hex Burst";
                // The title is stored as plain text under the text key. Nothing here localises it
                // or checks that it is non-empty.
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1abja2M_eb?id=YOUR_PARTNER_ID";
                // The game address is passed as a string; nothing in this listener parses,
                // validates or opens it.
                intent.putExtra("url", gameurl_id);
                // Starting the next screen is left entirely to this static method, which receives
                // both the activity and the prepared intent. This listener adds no flags and reads
                // no result.
                GzopStretegygamesActivity.launchWithAd(target, intent);
                // Using return instead of break ends onClick at once, so no branch can fall into
                // the next one even if the blocks are reordered.
                return;
            }
            // Same steps as index 0; only the three string values differ. Adding or editing a game
            // means changing the image, title and address of one block together, because they are
            // not linked by any shared table.
            case 1: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgreedy_gnomes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Greedy Gnomes";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BydCYS-ON?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 2 follows the same pattern. Its three values must stay consistent with each
            // other, since the receiving screen gets them only as three separate extras with
            // nothing tying them together.
            case 2: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbrick_plunge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Brick Plunge";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BJ9bvzIKdJl?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 3 differs from the blocks above only in its values and in the spacing inside
            // the putExtra calls. Behaviour is identical to the other game branches.
            case 3: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcarrom_hero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image",imageid);
                String game_name = "Carrom Hero";
                intent.putExtra("text",game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_PARTNER_ID";
                intent.putExtra("url",gameurl_id);
                // Passes the activity and the shared intent together, so launchWithAd sees the
                // extras written just above and nothing written by an earlier tap under these
                // three keys.
                GzopStretegygamesActivity.launchWithAd(target,intent);
                return;
            }

            // For index 4 the image file name in the path and the displayed title do not share the
            // same wording, so neither value can be derived from the other. Each must be edited
            // directly.
            case 4: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Snack Time";
                intent.putExtra("text",game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/SkKlAYSbuE?id=YOUR_PARTNER_ID";
                intent.putExtra("url",gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target,intent);
                return;
            }

            // Index 5 repeats the sequence. Because gameIndex is fixed per listener, this block
            // runs only for the item that was built with 5.
            case 5: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fomit_orange_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Omit Orange 2";
                intent.putExtra("text",game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PARTNER_ID";
                intent.putExtra("url",gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target,intent);
                return;
            }

            // The title for index 6 contains punctuation. It is passed through as is, since
            // putExtra stores the string without escaping or trimming.
            case 6: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_pillage_aye_aye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Pirate's Pillage! Aye! Aye!";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/r1fl9VzRX6?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 7 follows the common sequence; each of its three values ends up under the same
            // keys used by every other game branch.
            case 7: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbattleships_armada.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Battleships Armada";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkt7TzJv9k7?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 8 is the last game before the exit entry. The list's item positions must match
            // these numbers, or a tap opens a different game than the one shown.
            case 8: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flet_me_grow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Let Me Grow";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/SklmW1ad_?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 9 repeats the common sequence. The next index, 10, is handled differently.
            case 9: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flittle_bouncing_guys.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Little Bouncing Guys";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/Sy6RYB-u4?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 10 sits between game entries but only closes the screen. Because it never
            // touches launchIntent, the intent keeps the extras from the last game tapped. It also
            // never calls launchWithAd, so closing does not go through that method.
            case 10: {
                // finish ends the hosting activity. Any later taps on listeners still bound to it
                // act on an activity that has finished.
                target.finish();
                return;
            }

            // Numbering resumes at 11 after the exit entry. The index-to-game mapping therefore
            // skips 10, and an item list that does not reserve position 10 for closing would shift
            // every later game by one.
            case 11: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Filluminate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Illuminate";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkHuVQ-1K?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 12 uses the common sequence; only the image, title and address values
            // distinguish it from its neighbours.
            case 12: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheat_spidy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Cheat Spidy";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkuNQbJt?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 13 follows the same steps. The shared intent is overwritten in full on the
            // three keys, so no value from index 12 survives a tap here.
            case 13: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftraffic_command.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Traffic Command";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/SykGDfUKOkg?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 14 repeats the common sequence with its own three values.
            case 14: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_your_pinky.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Save Your Pinky";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1pbZUoXIUl?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 15 repeats the common sequence; nothing in it depends on which branch ran
            // before.
            case 15: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_safety.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Road Safety";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/r1z-eQ8nq?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 16 repeats the common sequence. As everywhere, the image address is passed as
            // text and not loaded or checked by this listener.
            case 16: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftiny_tripper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Tiny Tripper";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkb--Io78Ux?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 17 repeats the common sequence with its own values.
            case 17: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzigzag_clash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Zigzag Clash";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BJlg94zA76?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 18 repeats the common sequence with its own values.
            case 18: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Monsterjong";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1-bxXI39?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // The title for index 19 ends in punctuation, which putExtra passes on unchanged to
            // the receiving screen.
            case 19: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fship_it_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Ship It Up!";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/rJybo6nfdgb?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 20 repeats the common sequence with its own values.
            case 20: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblackjack_21_pro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Blackjack 21 Pro";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H13-Z8sQILx?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 21 follows the common steps, but its game address uses a different host form
            // from the other branches. Any change applied to the shared host pattern has to treat
            // this block separately.
            case 21: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpixel_brothers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Pixel Brothers";
                intent.putExtra("text", game_name);
                // This address is built differently from those in the neighbouring blocks; it is
                // stored under url exactly as written, like every other one.
                String gameurl_id = "https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 22 repeats the common sequence with its own values.
            case 22: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fludo_with_friends.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Ludo With Friends";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/SkhljT2fdgb?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // The title for index 23 contains an ampersand. It is stored as a plain string, so no
            // escaping is applied before the receiving screen reads it.
            case 23: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhansel_gretel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Hansel & Gretel";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/HyKCFB-dV?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 24 repeats the common sequence with its own values.
            case 24: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Bubble Wipeout";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1AN6fkwqJ7?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 25 repeats the common sequence with its own values.
            case 25: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fminesweeper_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Minesweeper Classic";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkmJ2aXcCS?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 26 repeats the common sequence with its own values.
            case 26: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffeed_the_figures_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Feed The Figures 2";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkR-TMJP5kQ?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 27 repeats the common sequence with its own values.
            case 27: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Tic Tac Toe";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1WmafkP9JQ?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Index 28 is the highest listed case. Any larger index skips it and goes to the
            // default branch below.
            case 28: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkingdom_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Kingdom Fight";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }

            // Catches every index not listed above, such as 29, -1 or 100, and opens one fixed
            // game for all of them. Adding a new game means adding a new case above this one;
            // raising the item count without doing so sends the extra items here.
            default: {
                target.launchIntent.setClass(target.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = target.launchIntent;
                final SharedPreferences prefs = MyApplication.sharedPreferences;
                // Like the other image values, this is a remote address handed on as text. Only
                // the file name in the path differs from branch to branch.
                String imageid = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftime_warp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                intent.putExtra("image", imageid);
                String game_name = "Time Warp";
                intent.putExtra("text", game_name);
                String gameurl_id = "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkEv3wn-t?id=YOUR_PARTNER_ID";
                intent.putExtra("url", gameurl_id);
                // The default branch ends the same way as the game branches, so an unexpected
                // index still yields a complete intent rather than one left partly filled by an
                // earlier tap.
                GzopStretegygamesActivity.launchWithAd(target, intent);
                return;
            }
        }
    }
}
