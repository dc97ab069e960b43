/*
 * Responds to a tap on a game entry by filling the owning activity's shared launch Intent and
 * handing it to that activity's static launchWithAd. The index fixed at construction picks the
 * values: a target screen plus three string extras, "image", "text" and "url". Indexes 0 through 7
 * each map to one game, and any other index maps to a fallback game. Apart from its two final
 * fields, the listener keeps no state, and each instance always opens the same game.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopStretegygamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/*
 * GAME LAUNCH CLICK LISTENER
 */
public final class GameLaunchClickListener6 implements View.OnClickListener {

    /*
     * SOURCE FOR ALL MANY LAUNCH CLICK LISTENERS
     */

    public final GzopStretegygamesActivity activity;
    /**
     * Position of the tapped entry, fixed when the listener is created. It is the only input
     * onClick switches on, so one listener instance always repeats the same launch.
     */
    public final int index;

    /**
     * Both arguments are stored without checks. A null activity would only fail at the first
     * click, when onClick dereferences it.
     */
    public GameLaunchClickListener6(GzopStretegygamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Every branch reads and writes activity.launchIntent, a single Intent owned by the
        // activity and reused across clicks rather than a new Intent per tap.
        final GzopStretegygamesActivity activity = this.activity;
            // Indexes 0 to 7 each have their own case. Any other value, such as 8 or -1, falls to
            // default, so every index ends in a launch.
            switch (index) {
            case 0: {
                // setClass replaces whatever component an earlier click left on the shared Intent,
                // so the target is Readygame2Activity whatever happened before.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    // Because the Intent is shared, putExtra overwrites the value from the
                    // previously tapped game under the same key. Every case sets all three keys,
                    // so none of them carries over from an earlier click, and the key names must
                    // stay identical across cases.
                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcrazy_pizza.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Crazy Pizza");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyN0KSWuV?id=YOUR_GAMEZOP_ID");
                // The filled Intent is passed as it stands, so all extras must be set before this
                // call.
                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            // Follows the same steps as case 0 with different values. A new entry needs the same
            // setClass, three putExtra calls and launchWithAd, in that order.
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fchess_grandmaster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Chess Grandmaster");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rkAXTzkD5kX?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcute_towers_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Cute Towers 2");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ByZ3DF_hd?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjelly_bears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Jelly Bears");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJcRYSbu4?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcraigen_stones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Craigen Stones");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Bk7RYrZO4?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcoin_grab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Coin Grab");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HkSWia3f_g-?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Yummy Taco");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rJyWCKHbON?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
            }

                case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjunior_chess.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Junior Chess");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Hkh7azyv9km?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                break;
                }
                    // Reached by any index outside 0 to 7. It is the last branch, so control
                    // simply leaves the switch after the launch.
                    default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                    activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.launchIntent.putExtra("text", "Pebble Boy");
                    activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1TbVUa8aWe?id=YOUR_GAMEZOP_ID");

                GzopStretegygamesActivity.launchWithAd(activity, activity.launchIntent);
                    }
        }
    }
}
