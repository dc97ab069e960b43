/*
 * Turns a tap on one entry of the arcade game list into a launch of the ReadygameActivity screen.
 * The launches differ only in the extras they carry. Each listener is built with the owning
 * GameboxArcadeActivity and a fixed game index. On click it picks that index's image address,
 * title and play address, writes them onto the activity's shared launchIntent, and passes that
 * intent to GameboxArcadeActivity.showAdThenLaunch. The intent object belongs to the activity and
 * every listener here reuses it, so each branch sets all three keys again and no value from an
 * earlier pick survives.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxArcadeActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class GameLaunchClickListener8 implements View.OnClickListener {
    /**
     * Owner of the shared launchIntent and source of the context used to resolve the target class.
     * It is kept so the click can act long after construction.
     */
    public final GameboxArcadeActivity activity;
    /**
     * Selects which built-in game a click starts. Values 0 through 5 have their own cases, and any
     * other value, negative or above 5, goes to the default game.
     */
    public final int gameIndex;

    /**
     * The index is not checked here, because the switch in onClick accepts every int value.
     */
    public GameLaunchClickListener8(GameboxArcadeActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        GameboxArcadeActivity activity = this.activity;
        // Each case returns right after handing off the intent, so no case falls through into the
        // next one and no break is needed.
        switch (this.gameIndex) {
            case 0: {
                // The application context is given to setClass instead of the activity. setClass
                // takes only the package name from that context to build the component, so either
                // context gives the same target.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // putExtra replaces any value already stored under the same key. This overwrites
                // the image, text and url left on the shared intent by a previous click.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Fthreed_darts.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "3D Darts");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=GAMEPIX_SID");
                // The same intent instance is passed on, not a copy, so the callee sees exactly
                // the class and extras just written.
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Fangry_gran.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Angry Gran");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/angry-gran/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Foot Chinko World Cup");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Fbomber_friends.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bomber Friends");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bomber-friends/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Let's go fishing");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/lets-go-fishing/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Ftower_mania.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Tower Mania");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/tower-mania/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
            // Reached for index 6 and for any out-of-range index. For example, a gameIndex of 42
            // or of -1 both open this game.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Boss Level - Pumpkin Madness");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/boss-level-pumpkin-madness/embed?sid=GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(activity, activity.launchIntent);
                return;
            }
        }
    }
}
