/*
 * Handles taps on the featured-game views of BestgamesTimingActivity. Each listener holds the
 * activity and a slot index. On click it fills the activity's shared launchIntent with
 * ReadygameActivity as the target plus image, text and url extras, then hands the activity and the
 * intent to showAdThenLaunch.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesTimingActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class FeaturedGameClickListener implements View.OnClickListener {
  /**
   * Fixed at construction; 0 picks the first game, and any other value, such as 1 or -3, falls to
   * default.
   */
  public final int index;
  public final BestgamesTimingActivity activity;

  public FeaturedGameClickListener(BestgamesTimingActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    BestgamesTimingActivity activity = this.activity;
    switch (this.index) {
      case 0:
        {
          // All three extras are rewritten here, so values that an earlier tap left in the shared
          // intent are replaced.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Circle Run");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/circle-run");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      // Default doubles as slot 1, so every nonzero index opens this same game.
      default:

        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra("image",
            "https://firebasestorage.googleapis"
                + "."
                + "com/v0/b/your-project-id.appspot"
                + "."
                + "com/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Color Bumb");
        activity.launchIntent.putExtra("url",
            "https://play258.atmegame.com/games/colorful-cotton-candy");
        BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        break;
    }
  }
}
