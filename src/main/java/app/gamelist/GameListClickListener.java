/*
 * Turns a click on a view with a fixed position into a launch of ReadygameActivity, or, for one
 * position, into closing the list activity. Each listener is built with the list activity and a
 * position. On click, the position selects a branch that points the activity's shared intent at
 * ReadygameActivity. The branch then writes an image link, a title and a game link as extras and
 * passes the intent to the activity's static launchIntentSafely helper. Every click reuses that
 * single intent, so each launching branch writes all three extras and nothing from an earlier
 * click carries over.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Both fields are final, so an instance always takes the same branch; a different position needs
 * its own instance.
 */
public final class GameListClickListener
        implements View.OnClickListener {
    /**
     * Positions 0 to 28 each have their own branch, and 10 is the only one that does not launch;
     * any other value, negative or above 28, takes the default entry.
     */
    public final int index;
    /**
     * Supplies the mutable intent field shared by every listener on the same activity, plus the
     * application context and the finish call used below.
     */
    public final AllgamesAdventureActivity activity;

    public GameListClickListener(AllgamesAdventureActivity allgamesAdventureActivity, int index) {
        this.index = index;
        this.activity = allgamesAdventureActivity;
    }

    /**
     * Works by side effect only: the chosen branch either mutates and launches the activity's
     * intent or ends the activity. Nothing is returned and the clicked view is not read.
     */
    @Override
    public final void onClick(View v) {
        // Local alias only; the final field never changes, so every branch works on the same
        // activity.
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        // Arrow-form cases never fall through, so exactly one branch runs per click; for example
        // index 10 runs only finish, while index 29 or -1 lands in the default.
        switch (index) {
            // Every launching branch repeats these steps in this order: set the target class,
            // write image, text and url, then launch. A new entry copied from here must keep all
            // of them.
            case 0 -> {
                // setClass replaces whatever component a previous click left on the shared intent,
                // so it is redirected to ReadygameActivity each time; the application context
                // rather than the activity is passed.
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                // The storage object path is percent-encoded, %2F standing for the slash between
                // the AllGameImages folder and the file name. The alt and token query parameters
                // belong to the value and are passed through as written.
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpull_him_out_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // putExtra with an existing key overwrites it, so this replaces the title left by
                // the previous click instead of adding a second one.
                allgamesAdventureActivity.intent.putExtra("text", "Pull Him Out Online");
                // Each game link of this form ends in a path segment specific to the entry
                // followed by a slash; entries are told apart only by these three extra values,
                // not by any id in the intent.
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/mhqkw9a80at8pnqcc6jj2uiii5chfai1/");
                // The launch has to follow the three putExtra calls; moved earlier, the intent
                // would go out with the previous click's extras, or with none on the first click.
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 1 follows the same steps; only the image object name, title and game link
            // differ from index 0.
            case 1 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                // The keys image, text and url must be spelled exactly as in the other branches,
                // case included, or the old value under the correct key would stay on the intent.
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftreasure_knights.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Treasure Knights");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/vybznrdug08rbmxrwcqbzu4yll87cf97/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // In most entries here, this one included, the image file name is the title lowercased
            // with spaces turned into underscores.
            case 2 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsuper_runcraft.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Super RunCraft");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/syoymgm7jw290t7mz0hpqjqmc8yqlmrd/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 3 depends on nothing written by an earlier branch, because each branch sets
            // every key it uses.
            case 3 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Sonik Run");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/apq6vn2vd1iueahd9upn2uhe2gmihnjs/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 4: a one-word title maps to a one-word image file name.
            case 4 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Homescapes");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/qrhvp96ov1dj1w1u4l2ulb5i4gh9q19g/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 5: its image link carries the same token value as the other storage links in
            // this switch.
            case 5 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbest_friends_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Best Friends Adventure");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/3nmqhadp81uolhlznb861fla24t5yyx1/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 6: the same four steps; only the three values change.
            case 6 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcastel_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Castel Runner");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/u9scwysuboy6fm553jfnsa53vqb14wvz/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 7: the same steps; the image object sits in the same AllGameImages folder as
            // its neighbours.
            case 7 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkill_the_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Kill The Buddy");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/5ncsif14ugl5nn5mwwebco5kp4r33wt9/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 8: the same steps and extra keys as index 0.
            case 8 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbuddy_hill_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Buddy Hill Racing");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/fvf0ou43s1l2ilx9wbvh3gpr7p2kvr8a/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 9 is the last launching branch before the finish branch at index 10.
            case 9 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Chop Hand");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/3bqvh2g2ax9eovg95lw5z8krynoln1iq/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 10 launches nothing: it ends the list activity and leaves the shared intent,
            // with any extras from an earlier click, as it was; a later launch overwrites them.
            case 10 -> {
                allgamesAdventureActivity.finish();
            }
            // Launching resumes at index 11. Because 10 is the finish branch, renumbering entries
            // means keeping position 10 for it or moving that branch along with the list.
            case 11 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsuper_rocket_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Super Rocket Buddy");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/unyq7wdvi2bfsowowi91obhn48m9kuje/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 12: the same steps; titles are passed as plain strings, and only the links
            // carry URL encoding.
            case 12 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Cannon Shot Online");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/4gkwwjkpisn1l6t7eapk65grde08vk80/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 13: the same steps; a longer title needs no other handling.
            case 13 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Professor Bubble Shooter");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/qowzjfrit3stx7afp1hqr9uo9qmvabk1/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 14: the same steps and keys.
            case 14 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsnake_neon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Snake Neon");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/jpm3o8dhcf2j0xtxovgjvmse2s6mjkv3/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 15: the same steps; the image object name again mirrors the title.
            case 15 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbeach_volleyball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Beach Volleyball");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/qevcig7rb43b0jnvelpy93z40blgu2kk/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 16: a digit in the title is copied as-is into the image file name.
            case 16 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmusic_line_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Music Line 3");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/aijs13fpv81t4ro8xfxfqc9pdoclfcaq/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 17: its image link points straight at a PNG file, with no encoded folder path
            // or query parameters, unlike the storage links.
            case 17 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                // This entry takes its image from a different host than the neighbouring entries.
                allgamesAdventureActivity.intent.putExtra("image", "https://cdn.nivoli.com/adventuregamers/images/adventure-gamers-logo.png");
                allgamesAdventureActivity.intent.putExtra("text", "Fruit Master");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 18: like index 16, the digit in the title also appears in the image file name.
            case 18 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstickman_sniper_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Stickman Sniper 3");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/46umfc49bzgl2nf80gm60x2r7puy2746/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 19: the same steps; the image name follows the lowercase, underscore pattern.
            case 19 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Temple Runner");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/9pup3x89l9oozkevu3w4rslg0x6tt9w3/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 20: the same steps and keys.
            case 20 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Amazing Redpanda");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/y9r1vz9vtlhuxab9ou0vjdc7rmzj0hqy/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 21 takes both its image and its game link from other hosts. The game link path
            // is percent-encoded, %20 standing for each space, and has no trailing slash.
            case 21 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://cdn.htmlgames.com/TripleDimensionsIceAge/img/icon/icon-196x196.png");
                allgamesAdventureActivity.intent.putExtra("text", "Triple Dimentions");
                allgamesAdventureActivity.intent.putExtra("url", "https://najox.in/game/Triple%20Dimensions%20-%20Ice%20Age");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 22: back to the storage image and the slash-terminated game link form.
            case 22 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Jump Box Ninja");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/9mzd62kqaolvrje4zw0yiuos79b1mjlv/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 23: the same steps and keys.
            case 23 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Stack Jump");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/ca56n5vqjh3ohjbsonjzop0r9mo59y9m/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 24: the same steps; only the three values are set here.
            case 24 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Temple Run");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/dlnobuyrrwc6y2x6uq86c6xp2esa1vwe/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 25: the same steps and keys.
            case 25 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Stickman War");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/x2z5jicm546h5i0oje0mfy8w1l1sefrb/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 26: the same steps; a three-word title gives a three-part image file name.
            case 26 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Helix Jump Ball");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/ofet6ctkqripge28zpv30tk3kv50s10g/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 27: the same steps and keys.
            case 27 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Paint Hit");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/ylx3v8bpvclcmzh21kgpey09drl56br5/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Index 28 is the highest explicit position; its image file name keeps the title's
            // words but drops the ampersand.
            case 28 -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Pingu & Friends");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/gjjxi70rzl1zj2zu92afqogjfikv6gzn/");
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
            // Catches every index without its own branch, negatives and anything from 29 upward,
            // and launches one more fixed entry with the same steps. An out-of-range position
            // therefore still opens an entry rather than doing nothing.
            default -> {
                allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
                allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                allgamesAdventureActivity.intent.putExtra("text", "Save Me Now");
                allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/r1xen0s75vjszh2fmfkocql3e66ot28l/");
                // Last launch point; like the others it depends on the extras written just above
                // it.
                AllgamesAdventureActivity.launchIntentSafely(allgamesAdventureActivity, allgamesAdventureActivity.intent);
            }
        }
    }
}
