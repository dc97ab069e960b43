package app.gamelist;

import android.content.SharedPreferences;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.MyApplication;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * Click handler for one entry in the game list. It fills the activity's shared launchIntent with the
 * chosen game's image, title and play link, then hands it to startGame. Each instance is fixed to
 * a single index when it is built.
 */
public final class GameLaunchClickListener3 implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;
    /**
     * Branches 0 through 12 each pick a specific game. Any other value, including negatives and
     * anything above 12, falls through to the last branch and opens Marshmallow Dash. Adding a
     * game means adding a new index branch before the final else; otherwise the new index silently
     * launches the fallback.
     */
    public final int gameIndex;

    public GameLaunchClickListener3(GzopAdventuregamesActivity activity, int gameIndex) {
        this.activity = activity;
        this.gameIndex = gameIndex;
    }

    @Override
    public final void onClick(View view) {
       SharedPreferences sharedPreferences = MyApplication.sharedPreferences;

        // Every branch writes the same three keys: "image", "text" and "url". launchIntent belongs
        // to the activity and is reused across clicks, and putExtra replaces an existing value
        // under the same key. Writing all three keys is what stops a previous click's title or
        // link from leaking into this launch. A branch that skipped a key would keep the value
        // from whatever was clicked before. Extras stored under other keys by earlier code stay on
        // the intent.
        if (gameIndex == 0)
        {
            // The target class is set on every click rather than once. This keeps the shared
            // intent pointing at Readygame2Activity even if the activity's launchIntent was aimed
            // elsewhere before this click.
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsubmarine_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Submarine Dash");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJz7-kTud?id=YOUR_PARTNER_ID");
            // startGame takes the intent as it stands, so the class and all three extras must be
            // set before this call. Setting them afterwards would either launch with stale data or
            // have no effect on this launch.
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 1)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Jimbo Jump");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/BkXW1a__?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 2)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Penguin Skip");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 3)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjumpy_ape_joe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Jumpy Ape Joe");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 4)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fholiday_cheer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Holiday Cheer");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/B1SmafkP5kQ?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 5)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Nosedive");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJXVafJP51Q?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 6)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fknight_ride.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Knight Ride");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 7)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Go Chicken Go");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJ57aMJDcJm?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 8)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsir_bottomtight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Sir Bottomtight");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJDlAKHbdV?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 9)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Cosmo Spin");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rkUcEM076?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 10)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Saucer Dodge");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 11)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Rollout");
            activity.launchIntent.putExtra("url", "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);

        }
        else if (gameIndex == 12)
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjumpy_the_first_jumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Jumpy: The First Jumper");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
        }
        else
        {
            activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.launchIntent.putExtra("text", "Marshmallow Dash");
            activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/S1gGrw64wY?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.startGame(activity, activity.launchIntent);
        }
    }
}
