/*
 * Turns a tap on one tile of the strategy game list into navigation. Each listener is built with
 * its tile's position, and on click it either closes the list screen or fills the activity's
 * shared launch intent with a game's image address, title and play address. It then hands that
 * intent to the activity's static startWithAd. The intent is a field of the activity, so every
 * listener built for the same activity writes into one object.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxStrategyActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance per tile; both fields are final and set at construction, so a listener always acts
 * for the same position on the same screen.
 */
public final class GameboxItemClickListener implements View.OnClickListener {
    /**
     * Position that picks a branch of onClick: 4 closes the screen, 0 to 11 other than 4 each pick
     * a named game, and any other value, including negatives or 12 and above, falls to the default
     * game.
     */
    public final int index;
    /**
     * Owner of the shared launch intent, and the screen that is finished for position 4.
     */
    public final GameboxStrategyActivity activity;

    public GameboxItemClickListener(GameboxStrategyActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Local alias only; every branch reaches the same activity through it.
        GameboxStrategyActivity gameboxStrategyActivity = activity;
        // Example: a listener built with index 2 sets the Micro Tank Battle extras and starts
        // ReadygameActivity, while one built with index 4 never touches the intent.
        switch (index) {
            case 0:
                // The target class is set again on every click because the same intent object is
                // reused for each launch from this screen; the application context only serves to
                // resolve the component.
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The keys image, text and url are the same in every launching branch, so each tap
                // overwrites all three values left by the previous tap instead of mixing old and
                // new extras.
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Captain Rogers Defense of Karmax");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/captain-rogers-defense-of-karmax/embed?sid=YOUR_GAMEPIX_SID");
                // The launch goes through the activity's static helper instead of a direct start
                // here, so every game tile takes the same start path.
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 1:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Jewel Duel");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 2:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Micro Tank Battle");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/micro-tank-battle/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 3:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Orange Ranch");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/orange-ranch/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 4:
                // Position 4 is not a game: it closes the list screen and leaves the launch intent
                // holding whatever the last tap put into it.
                gameboxStrategyActivity.finish();
                break;
            case 5:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Frozen Front");
                // The play address slug here differs from the displayed title by a numeric prefix,
                // so the two strings must be edited separately.
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/1941-frozen-front/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 6:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Image formats vary between entries, PNG for most and WebP here, so the extension
                // in each address must match the stored file.
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Mafia Billiard Tricks");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 7:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Metal Animals");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/metal-animals/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;

            case 8:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The %20 encodes a space in the stored file name; the address must stay
                // percent-encoded for it to resolve.
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Zombie Can't Jump");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;

            case 9:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Same encoded space as the entry above; title and slug here are a single word.
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Kuli");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 10:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Pirates and Cannons");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/pirates-and-cannons/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
            case 11:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fduelers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Duelers");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/duelers/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;

            // Catches every index not listed above, so an unexpected position still opens a game
            // (Snack Time) rather than doing nothing; a new tile needs its own case before this
            // one, or it will open this game.
            default:
                gameboxStrategyActivity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                gameboxStrategyActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                gameboxStrategyActivity.launchIntent.putExtra("text", "Snack Time");
                gameboxStrategyActivity.launchIntent.putExtra("url", "https://play.gamepix.com/snack-time/embed?sid=YOUR_GAMEPIX_SID");
                GameboxStrategyActivity.startWithAd(gameboxStrategyActivity, gameboxStrategyActivity.launchIntent);
                break;
        }
    }
}
