/*
 * Turns a tap on one tile of a sports game list into a launch of the shared game screen. Each
 * listener is built with the hosting GameboxSportActivity and a fixed integer index. On click, the
 * index picks a game: its image address, title and embed page address are written as the extras
 * "image", "text" and "url" onto the activity's own intent field. That intent is then pointed at
 * ReadygameActivity and passed, with the activity, to the static openWithAd. Because every
 * listener of the same activity writes into that one intent, the latest tap's extras replace
 * earlier ones under the same keys; one index closes the activity instead, and any index without
 * its own case falls to a default game.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxSportActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Holds no state beyond its two constructor values, so one instance is made per tile, and clicking
 * it any number of times repeats the same choice.
 */
public final class GameLaunchClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 9 and 11 to 25 each have a game, 10 closes the activity,
     * and every other value, negative or above 25, lands in the default branch.
     */
    public final int gameIndex;
    /**
     * Supplies both the Context for the class switch and the intent field that the extras are
     * written to; it must be non-null, since onClick dereferences it before any branch runs.
     */
    public final GameboxSportActivity activity;

    /**
     * Stores the arguments as given without checking them; the index is only interpreted later, at
     * click time.
     */
    public GameLaunchClickListener2(GameboxSportActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and decides everything from gameIndex, so the listener can be
     * attached to any view without that view carrying its own tag or id.
     */
    @Override
    public final void onClick(View view) {
        // Copies the field into a local so that every branch refers to the same activity instance.
        GameboxSportActivity activity = this.activity;
        // The local intent and activity.intent name the same object here, so setClass on one and
        // putExtra on the other fill a single intent. Replacing this with a new Intent would send
        // the class without the extras unless both kinds of call were changed together.
        Intent intent = activity.intent;
        // Each index opens one game screen; index 10 closes this screen instead.
        switch (this.gameIndex) {
            // Every game case repeats the same steps in this order: set the class, add the three
            // extras, then hand off. The hand-off must come last so the intent already carries the
            // class and extras when it is passed on.
            case 0:
                // Sets the target component using the application context rather than the
                // activity; setClass overwrites whatever class an earlier click set on this shared
                // intent.
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The three extras are plain Strings under the fixed keys "image", "text" and
                // "url"; the receiving side must read these exact key names, and any value an
                // earlier tap stored under the same key is overwritten here.
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fhockey_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // For example, index 0 leaves text set to "Hockey Hero" and url set to that game's
                // embed page, replacing whatever title and page a previous tap stored.
                activity.intent.putExtra("text", "Hockey Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/hockey-hero/embed?sid=YOUR_GAMEPIX_SID");
                // Launching is delegated to the static openWithAd with the activity and the now
                // filled intent. Every game branch ends the same way, so a change to how games
                // open belongs in that method rather than in each case.
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 1:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Bouncy Dunk");
                activity.intent.putExtra("url", "https://play.gamepix.com/bouncy-dunk/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 2:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Foot Chinko");
                activity.intent.putExtra("url", "https://play.gamepix.com/foot-chinko/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 3:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fcricket_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Cricket Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/cricket-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 4:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Basketball Master");
                activity.intent.putExtra("url", "https://play.gamepix.com/basketball-master/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 5:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Freal_soccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Real Soccer");
                activity.intent.putExtra("url", "https://play.gamepix.com/real-soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 6:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Running Soccer");
                activity.intent.putExtra("url", "https://play.gamepix.com/running-soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 7:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fsoccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Soccer");
                activity.intent.putExtra("url", "https://play.gamepix.com/soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 8:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Minigolf Kingdom");
                activity.intent.putExtra("url", "https://play.gamepix.com/minigolf-kingdom/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 9:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Skater Dude");
                activity.intent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 10:
                // Calls finish directly and leaves the intent untouched, so extras from any
                // earlier tap stay on it; no ReadygameActivity is opened for this index.
                activity.finish();
                break;
            case 11:
                // Numbering of games resumes after the close index, so 11 is the next game, and
                // the same steps as case 0 follow.
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fflappy_ball.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Flappy Ball");
                activity.intent.putExtra("url", "https://play.gamepix.com/flappy-ball/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 12:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Basketball Master 2");
                activity.intent.putExtra("url", "https://play.gamepix.com/basketball-masters/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 13:
                // Indexes 12 and 13 are separate games with their own titles and addresses even
                // though both names belong to one series; each branch stands alone, so editing one
                // never affects the other.
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Basketball Master 3");
                activity.intent.putExtra("url", "https://play.gamepix.com/basketball-master-2/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 14:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Basketball Stars");
                activity.intent.putExtra("url", "https://play.gamepix.com/basketball-stars/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 15:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbasketball_swooshes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Basketball Swooshes");
                activity.intent.putExtra("url", "https://play.gamepix.com/basketball-swooshes/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 16:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fdrop_dunks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Drop Dunks");
                activity.intent.putExtra("url", "https://play.gamepix.com/drop-dunks/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 17:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ffootball_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Football Masters");
                activity.intent.putExtra("url", "https://play.gamepix.com/football-masters/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 18:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Football Tricks");
                activity.intent.putExtra("url", "https://play.gamepix.com/football-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 19:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // Worked case: index 19 stores the title "3D Darts" and its embed address, then
                // opens through openWithAd exactly like index 0; only the three string values
                // differ between game branches.
                activity.intent.putExtra("text", "3D Darts");
                activity.intent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 20:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Foot Chinko World Cup");
                activity.intent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 21:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Street Freekick 3D");
                activity.intent.putExtra("url", "https://play.gamepix.com/street-freekick-3d/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 22:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Beach Bowling 3D");
                activity.intent.putExtra("url", "https://play.gamepix.com/beach-bowling-3d/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 23:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Mafia Billiard Tricks");
                activity.intent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 24:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fbaseball_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Baseball Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/baseball-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            case 25:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Soccer Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/soccer-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameboxSportActivity.openWithAd(activity,intent);
                break;
            // Catches every index without its own case, including 26 and above and all negatives.
            // For example, an index of 26 or -1 both open Slalom Hero, so an out-of-range index
            // never throws here but always launches this game.
            default:
                intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Fslalom_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.intent.putExtra("text", "Slalom Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/slalom-hero/embed?sid=YOUR_GAMEPIX_SID");
                // Like every other branch, this one ends with break, so no branch runs into
                // another.
                GameboxSportActivity.openWithAd(activity,intent);
                break;
        }
    }
}
