/*
 * Turns a tap on one entry of a game list into a launch of a game-preview screen: each listener is
 * built with the hosting activity and a fixed index, and onClick maps that index to a title, an
 * image address and a game-page address. These three values go into the activity's one shared
 * launchIntent as the extras "image", "text" and "url", with Readygame2Activity as the target, and
 * the filled intent is then handed to the activity's static startGame. All listeners of one
 * activity write into that same intent object, so each launching branch overwrites all three keys
 * before launching. Index 10 closes the activity instead, and any index without its own case falls
 * to the default entry.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * Holds no state beyond the two final fields, so one instance is meant per list entry, each fixed
 * to its index at construction. The class is final and exposes both fields publicly, but nothing
 * here reads them from outside.
 */
public final class GameClickListener2 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. It is set once and never changes, so a listener always
     * opens the same entry. Values 0 to 28 each have their own case. Any other value, such as -1
     * or 29, reaches the default branch and opens that entry rather than failing.
     */
    public final int gameIndex;
    /**
     * Supplies both the shared launchIntent that every branch fills and the startGame entry point.
     * The activity must already have launchIntent set to a non-null Intent before any click
     * arrives, because every launching branch calls setClass on it without a null check.
     */
    public final GzopAdventuregamesActivity activity;


    /**
     * Stores the activity and index without checking them. A null activity is not caught here and
     * only fails later, when onClick reaches its first use of activity.
     */
    public GameClickListener2(GzopAdventuregamesActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * Runs on each tap of the view this listener is attached to, so repeated taps repeat the same
     * writes and launches. Each launching branch follows one order: retarget the intent, set its
     * three extras, then pass it to startGame. Only the finished intent is handed over, so nothing
     * sees it half filled.
     */
    @Override
    public final void onClick(View v) {
        // The local copy shadows the field with the same reference, so the branches below read and
        // write the very same activity and its intent, not a copy.
        GzopAdventuregamesActivity activity = this.activity;
        // Branches on the stored index only; the clicked View v is ignored. This means the same
        // listener behaves the same whichever view it is attached to.
        switch (gameIndex) {
            // Index 0 sets the pattern every launching case repeats. setClass takes its package
            // from the application context, which matches the activity's own package, and names
            // Readygame2Activity as the target. putExtra then replaces any value already held
            // under the same key. Because of that, a title from an earlier tap on another entry is
            // overwritten here rather than kept alongside the new one.
            case 0: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsway_bay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sway Bay");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1PMIp4XCe?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 1 takes the same three steps as index 0. Only the title string and the two
            // addresses differ, so adding an entry means copying this block with new values under
            // a fresh case number.
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdont_touch_the_walls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Don't Touch The Walls");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rybx12amqCB?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpigeon_bomber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pigeon Bomber");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1bxAYHZO4?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }

            // Index 3. The blocks run in index order, but Java switch matching does not depend on
            // the order of cases, so cases could be moved without changing behavior.
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpirate_kid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pirate Kid");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyMlRtBbON?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflying_school.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Flying School");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/VJOGOyGb9l?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 5. The extra blank line before break does not change behavior. The branch
            // still ends after startGame returns.
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpanda_love.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Panda Love");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HyarrY8S?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

                break;
            }
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsneaky_snack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sneaky Snack");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/41DxMOkGZ5g?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsnappy_spy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Snappy Spy");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SysZvGUt_ye?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fone_more_flight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "One More Flight");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJ-ZsT2zOeZ?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 9 is the last launching case before the gap at 10. An adapter that maps list
            // positions straight to indices must keep position 10 for the entry that should close
            // the screen.
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Faqua_thief.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Aqua Thief");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJ9ZE86I6Wg?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 10 only calls finish on the activity and does not touch launchIntent. Whatever
            // extras an earlier tap left in that intent stay there until the next launching branch
            // overwrites them.
            case 10:
                activity.finish();
                break;
            // Index 11 resumes the launching pattern. Indices 11 to 28 follow the same three-step
            // sequence as 0 to 9.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frope_ninja.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rope Ninja");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/r10-NLT86bx?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Falfy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Alfy");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJAqNMC7T?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolour_chase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Colour Chase");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1JBaM1D9y7?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fescape_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Escape Run");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Skz4pzkDqyX?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Enchanted Waters");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJskh679Cr?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fodd_one_out.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Odd One Out");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Bk4ML6470x?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonster_wants_candy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Monster Wants Candy");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rkXGK1_L?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 18 fills its "url" extra with an address that has a different host form from
            // the other cases. Readygame2Activity receives it through the same "url" key, so any
            // code that reads that extra sees both forms.
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsnakes_ladders.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Snakes & Ladders");
                activity.launchIntent.putExtra("url", "https://www.gamezop.com/g/rJWyhp79RS?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsticky_goo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sticky Goo");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rJJMVIa8p-x?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbattle_fish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Battle Fish");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ry3vtunu?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fterra_infirma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Terra Infirma");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HkBWwMUFOye?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            // Index 22's image address carries a percent-encoded space in its file name. It is
            // passed on exactly as written, since putExtra stores the string without checking or
            // re-encoding it.
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Knife Flip");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }

            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdodge_bot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Dodge Bot");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJ2OGpIn?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspace_cowboy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Space Cowboy");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HycgCtSWuE?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 25: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthe_sea_lion_act.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "The Sea Lion Act");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyQZs6nzueW?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

                break;
            }
            case 26: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcatcha_pult.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Catch-a-pult");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SkRWoanGOx?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }
            case 27: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftwin_hop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Twin Hop");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJrMI6E7Rl?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }

            // Index 28 is the highest index with its own case. Any larger value goes to the
            // default branch below.
            case 28: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmouse_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Mouse Jump");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BkemftJ_I?id=YOUR_GAMEZOP_ID");
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
                break;
            }

            // Catches every index not listed above, including negative numbers and values above
            // 28, and opens a fixed entry with the same three-step sequence. No break is needed
            // here because it is the last branch of the switch, so control simply leaves after
            // startGame.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fastro_knot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Astro Knot");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJD9VMRQa?id=YOUR_GAMEZOP_ID");
                // As in every launching branch, startGame receives the activity's shared intent
                // object itself. Later clicks write into that same object again, so whatever
                // startGame does with the intent happens before this call returns.
                GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
            }
        }
    }
}
