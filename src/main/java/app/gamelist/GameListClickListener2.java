/*
 * Handles taps on the game-list views of BestgamesTimingActivity by mapping a fixed slot index to
 * one game. On click it reuses the activity's single launchIntent: it points the intent at
 * ReadygameActivity, overwrites the image, text and url extras, and then passes the activity and
 * that intent to the static showAdThenLaunch. Because the intent is shared, every launching branch
 * sets all three keys before the call, so no value from an earlier tap carries over. Slot 10
 * finishes the activity instead, and any index outside 0 to 27 takes the default game.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesTimingActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class GameListClickListener2 implements View.OnClickListener {
  /**
   * Fixed per listener. Indices 0–9 and 11–27 each have their own game, 10 finishes the activity,
   * and anything else, such as 28 or -1, reaches default.
   */
  public final int index;
  /**
   * Owner of the shared launchIntent, which is changed on every launching click; it is held for
   * the listener's whole lifetime.
   */
  public final BestgamesTimingActivity activity;

  /**
   * No range check happens here, so an out-of-range index is accepted and only shows up at click
   * time as the default game.
   */
  public GameListClickListener2(BestgamesTimingActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // The field is read once into a local, so every branch works on the same activity instance.
    BestgamesTimingActivity activity = this.activity;
    // There are 28 numbered labels plus default, so any int value lands somewhere: each click
    // either launches a listed game, finishes the activity, or launches the default game.
    switch (this.index) {
      case 0:
        {
          // Each launching branch sets the target class itself, so slot 10, which never runs this,
          // leaves the intent untouched.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          // The split pieces join into one download URL for the image extra. Only the object name
          // after AllGameImages%2F differs between branches; %2F is the percent-encoded slash of
          // the storage path.
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          // All three keys are written on every tap. Because the Intent is shared and putExtra on
          // an existing key replaces the earlier value, a tap on slot 0 after slot 5 ends with
          // only slot 0's data.
          activity.launchIntent.putExtra("text", "Rolly Vortex");
          // The key names are plain string literals repeated in every branch, so renaming one
          // means touching all 28 launching branches in this file.
          activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/rolly-vortex");
          // The call comes last so that the intent already carries the class and all three extras
          // when showAdThenLaunch receives it.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 1:
        {
          // Slot 1 follows the same order as slot 0: class, image, text, url, then the hand-off.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Tap On Bubble");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/bubble-pop-story");
          // The same shared intent object is passed on each call; no new Intent is built per tap,
          // so the extras are the only thing that changes between slots.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 2:
        {
          // Changing one slot means editing only its image, text and url strings. The other slots
          // read nothing from it, because each branch writes its own values and then breaks.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Top Neon");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/neon-colors");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 3:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Setareh");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/setareh");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        // Without this break, control would fall into slot 4, overwrite these extras with that
        // slot's values and call showAdThenLaunch a second time.
        break;
      case 4:
        {
          // A listener made with index 4 runs only this block: it sets the class and three extras
          // and calls the launcher once, reading no other state from the listener.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Color Tower");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/color-tower");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 5:
        {
          // Worked example: with index 5, text becomes Sweet Sugar Slide and url ends in
          // sweet-sugar-slide. Both replace whatever the previous tap on any list view left in
          // launchIntent.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Sweet Sugar Slide");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/sweet-sugar-slide");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 6:
        {
          // Branches are independent, so reordering the case labels changes nothing; only the
          // number on each label ties a list position to a game.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Tap Dash Tap");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/tap-dash-tap");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 7:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          // The image for slot 7 comes from the same AllGameImages folder as its neighbours; only
          // the object name changes, and the query part stays identical.
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Flip Challenge");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/bottle-flip-challenge-2");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 8:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Trio Online");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/trio-online");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 9:
        {
          // Slot 9 is the last launching entry before the one non-launching slot.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Flozy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Lozy");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/lozy");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 10:
        // Slot 10 launches nothing. It only finishes the activity and leaves launchIntent as the
        // previous tap left it, because no extras are written here.
        activity.finish();
        break;
      case 11:
        {
          // Numbering resumes after the finish slot, so the 27 numbered games occupy indices 0–9
          // and 11–27, with default as a 28th launch target.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Bottle Jump");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/jumpz");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 12:
        {
          // For indices above 10, the index equals the game's 1-based position. Index 12 follows
          // 11 games (0–9 and 11), so Spear Toss is the 12th.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Spear Toss");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/spear-toss");
          // Every branch passes the activity as the first argument alongside its launchIntent, so
          // showAdThenLaunch gets both the context and the intent that context holds.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 13:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Cricket Challenge");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/cricket-championships");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 14:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Box Tower");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/tower-archer");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 15:
        {
          // A new game needs its own label before default, with the class, three extras, the call
          // and a break. An index with no label still opens the default game silently instead of
          // failing.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Math for Kids");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/math-test");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 16:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Jewels Match");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/match-3030");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 17:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Burger Now");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/burger-shop");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 18:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Blocks Super Match3");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/candy-super-match3");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 19:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Puzzles For Kids");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/cut-it-puzzles");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 20:
        {
          // The image extra, like every other here, is passed as a URL string rather than a loaded
          // image; nothing in this listener fetches or checks it.
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Math Nerd");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/mathpup-golf-addition");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 21:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Minigolf Master");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/minigolf-world");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 22:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fhexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Hexa");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/hexa-puzzle");
          // Only the trailing path segment of the url names the game. The scheme, host and /games/
          // prefix are the same in every url extra in this file.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 23:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Carnival Ducks");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/carnival-ducks");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 24:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Jumpy Kangaroo");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/jumpy-kangaroo");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 25:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Def Island");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/def-island");
          // A listener's index cannot change after construction, so a given view repeats the same
          // branch on every tap and rewrites identical values into the intent.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 26:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Crazy Balls");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/crazy-balls");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      case 27:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          // Unlike the other branches, slot 27 takes its image from a single literal on a
          // different host rather than the AllGameImages storage path, so the form of the image
          // extra varies by slot.
          activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/539_slide.jpg");
          activity.launchIntent.putExtra("text", "Gold Miner");
          activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/gold-miner-tom");
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
      // Default catches every index outside 0 to 27, for example 28 or -1, so an unexpected index
      // still launches a game rather than doing nothing.
      default:
        {
          activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
          activity.launchIntent.putExtra("image",
              "https://firebasestorage.googleapis"
                  + "."
                  + "com/v0/b/your-project-id.appspot"
                  + "."
                  + "com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          activity.launchIntent.putExtra("text", "Knife Hit");
          activity.launchIntent.putExtra("url",
              "https://play258.atmegame.com/games/knife-hit");
          // This is the same hand-off as the numbered slots. The break that follows has no effect
          // on the last label, but it keeps the branch shape uniform.
          BestgamesTimingActivity.showAdThenLaunch(activity, activity.launchIntent);
        }
        break;
    }
  }
}
