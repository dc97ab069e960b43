/*
 * Turns a tap on a game entry into a launch request for that game. Each listener holds one
 * activity and one fixed index. On a click it points the activity's shared intent at
 * Readygame2Activity and writes three string extras (an image URL, a title and a game URL) chosen
 * by that index. It then passes the activity and the filled intent to
 * GzopAdventuregamesActivity.launchGame. No state is kept between clicks except what is left on
 * that shared intent.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * The index is bound at construction and never changes, so each instance always launches the same
 * entry; to send a different game, build a listener with a different index.
 */
public final class GameLaunchClickListener3 implements View.OnClickListener {
    /**
     * Every click writes into this activity's gameIntent field rather than into a new Intent. As a
     * result, all listeners built with the same activity share and overwrite one intent object.
     */
    public final GzopAdventuregamesActivity activity;
    /**
     * Values 0 through 12 pick a named branch in onClick. Any other value, including 13, negatives
     * or large numbers, falls through to the final else.
     */
    public final int gameIndex;

    /**
     * Neither argument is checked here. A null activity is only noticed on the first click, when
     * the gameIntent access throws a NullPointerException.
     */
    public GameLaunchClickListener3(GzopAdventuregamesActivity activity, int gameIndex) {
        this.activity = activity;
        this.gameIndex = gameIndex;
    }

    @Override
    public final void onClick(View view) {

        // For example, gameIndex 0 matches here and sends the title "Submarine Dash"; none of the
        // later tests is evaluated.
        if (gameIndex == 0)
        {
            // The class is set again in every branch, so the intent targets Readygame2Activity
            // whatever it pointed to before. The application context is used as the package
            // context for that component.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            // The three key strings are the only link to the receiving screen. Code that reads
            // them must use exactly "image", "text" and "url", or it will find no value.
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsubmarine_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Submarine Dash");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJz7-kTud?id=YOUR_PARTNER_ID");
            // This call comes after all three extras are written, so launchGame receives the
            // intent already filled for this index rather than values left from a previous click.
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 1)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Jimbo Jump");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/BkXW1a__?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 2)
        {
            // gameIndex 2 follows the same pattern: title "Penguin Skip" with its own image and
            // game URLs.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Penguin Skip");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 3)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjumpy_ape_joe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Jumpy Ape Joe");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 4)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fholiday_cheer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Holiday Cheer");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/B1SmafkP5kQ?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 5)
        {
            // The chain tests indices one after another, so an index of 5 is compared against 0
            // through 4 first before it matches here.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Nosedive");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJXVafJP51Q?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 6)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fknight_ride.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Knight Ride");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 7)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Go Chicken Go");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJ57aMJDcJm?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 8)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsir_bottomtight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Sir Bottomtight");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJDlAKHbdV?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 9)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Cosmo Spin");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rkUcEM076?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 10)
        {
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Saucer Dodge");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 11)
        {
            // Index 11 writes its "url" extra in a different host form from the neighbouring
            // branches, while its other steps are the same.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Rollout");
            activity.gameIntent.putExtra("url", "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);

        }
        else if (gameIndex == 12)
        {
            // This is the highest explicit index. A new game needs its own else-if before the
            // final else; otherwise its index lands in the fallback and launches Marshmallow Dash.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fjumpy_the_first_jumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Jumpy: The First Jumper");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_PARTNER_ID");
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);
        }
        else
        {
            // This branch catches every index not matched above. gameIndex 13, -1 or 99 all arrive
            // here and send "Marshmallow Dash", so an out-of-range index still launches a game
            // instead of doing nothing.
            activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            activity.gameIntent.putExtra("text", "Marshmallow Dash");
            activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/S1gGrw64wY?id=YOUR_PARTNER_ID");
            // Every branch ends in this same static call with the activity and its shared intent,
            // so the launch steps themselves live in launchGame and not in this listener.
            GzopAdventuregamesActivity.launchGame(activity, activity.gameIntent);
        }
    }
}
