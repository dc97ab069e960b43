/*
 * Turns a tap on one of several tiles into a game launch by picking a fixed set of details from
 * the tile's index. Each tile gets its own listener holding the host activity and its position. On
 * a click, the host's single shared intent is pointed at ReadygameActivity and filled with the
 * game's image address, title and play address under the keys "image", "text" and "url". That
 * intent is then passed to the host's launchWithAd. One index closes the host screen instead of
 * launching anything.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesKidsActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class GameClickListener4 implements View.OnClickListener {
    /**
     * Set once in the constructor and read only by the switch below: 0–3 and 5–11 pick a named
     * game, 4 closes the screen, and any other value (negative, or 12 and up) falls to the default
     * game.
     */
    public final int index;
    /**
     * The host screen whose public intent field every branch writes into, so all listeners created
     * for one activity share and overwrite the same Intent object.
     */
    public final AllgamesKidsActivity activity;
    /**
     * No range check is done on indx, because the default branch turns any unmatched value into a
     * valid launch rather than an error.
     */
    public GameClickListener4(AllgamesKidsActivity activity, int indx){
        index=indx;
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        // Every launching branch repeats the same four steps in the same order: set the target
        // class, put the three extras, then launch. This keeps the keys consistent for the
        // receiving screen.
        switch (index){
            case 0: {
                // The class is set again on each click rather than once, so the shared intent
                // always targets ReadygameActivity whatever it held before. The application
                // context is enough here because setClass only needs the package name to build the
                // component.
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // This local is an alias, not a copy, so the extra put through it and the two put
                // through activity.intent land on the same object.
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Stick Santa");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/santas-real-haircuts");
                // The very intent just filled is handed over, so the launched screen sees exactly
                // the three extras written above.
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            // Because putExtra replaces the value of a key already present, tapping tile 0 and
            // then tile 1 leaves the shared intent carrying "Math for Kids" and its addresses,
            // with nothing left over from "Stick Santa".
            case 1: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Math for Kids");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/math-test");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            case 2: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Ten");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/tennis-ball");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            // The braces give each case its own scope, which lets every case declare a local named
            // intent without a duplicate-variable compile error.
            case 3: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Speed Racing");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/speed-racing");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            // Only this index neither sets extras nor calls launchWithAd. Any extras left in the
            // shared intent from an earlier tap stay there but are not used here.
            case 4:
                activity.finish();
                break;
            // This case uses no braces because it declares no local, and its image is fetched from
            // a different host than most other cases. The receiver still gets the same three keys.
            case 5:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://slides.atmegame.com/desktop/1768_slide.jpg");
                activity.intent.putExtra("text", "Rolling Cat");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/catty");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            case 6: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Xmas Jump");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/stack-Jump");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            // This case has the same brace-free form as case 5 and also takes its image from that
            // other host.
            case 7:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://slides.atmegame.com/desktop/4470_slide.jpg");
                activity.intent.putExtra("text", "Jumpy Kangaroo");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/jumpy-kangaroo");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            case 8: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Run Panda Run");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/run-n-gun");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            case 9: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Retro Speed");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/retro-speed-2");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            case 10: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Egg Go");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/eggbot-vs-zombies-v2");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            case 11: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Biggy Race");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/biggy-race");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
            // Catches every index not listed above, including 12 and up and negative values. An
            // out-of-range tile therefore opens this game instead of doing nothing.
            default: {
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Road Racer");
                activity.intent.putExtra("url", "https://play258.atmegame.com/games/road-racer");
                AllgamesKidsActivity.launchWithAd(activity, activity.intent);
                break;
            }
        }
    }
}
