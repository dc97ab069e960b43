/*
 * Turns a tap on a high-score-list entry into either a launch of ReadygameActivity or the closing
 * of the list screen. It follows the same pattern as the education listener, over a wider range of
 * positions. onClick selects a game from the fixed index and writes its picture address, title and
 * game address into the activity's shared launchIntent under image, text and url. It then hands
 * the activity and intent to AllgamesHighscoreActivity.openAfterAd. Since the intent is shared by
 * every listener, each launching branch resets the target class and overwrites all three keys
 * before the hand-off.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesHighscoreActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Holds no state beyond the two final fields, so one instance can serve repeated taps on the same
 * entry. Each tap rewrites the shared intent from scratch for these three keys.
 */
public final class HighscoreGameClickListener implements View.OnClickListener {
    /**
     * Labelled values run from 0 to 15. Anything else, for example 16 or -1, falls to the default
     * branch and opens Crazy Balls.
     */
    public final int index;
    /**
     * Source of launchIntent and of the application context passed to setClass. Kept for the
     * listener's lifetime.
     */
    public final AllgamesHighscoreActivity activity;

    /**
     * Accepts any index without range checks. Out-of-range values are handled by the switch's
     * default branch rather than rejected.
     */
    public HighscoreGameClickListener(AllgamesHighscoreActivity allgamesHighscoreActivity, int index) {
        this.index = index;
        this.activity = allgamesHighscoreActivity;
    }

    @Override
    public final void onClick(View view) {
        // Because of how Java matches labels, the default block written first is not a first
        // choice. It runs only when no case label equals the index.
        switch (this.index) {
            // Catches every index outside 0 to 15. Case 0 is not included, since it has its own
            // label.
            default: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Crazy Balls");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/crazy-balls");
                // The hand-off comes after all three extras and the class are set. Calling it
                // earlier would pass an intent still holding the previous tap's values.
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // Indices 9 and 11 to 15 take their image from the slides host instead of the storage
            // bucket.
            case 15: {
                // The highest labelled index. Its extras come from the same three keys that
                // ReadygameActivity receives from every other branch.
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/539_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Gold Miner");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/gold-miner-tom");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 14: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/4470_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Jumpy Kangaroo");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/jumpy-kangaroo");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 13: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/2476_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Tunnel Ball");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slope-tunnel");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 12: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/6383_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Police And Thief");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/police-drift-car-driving-stunt-game");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // The lowest index that uses the slides host for its picture. Index 10 below returns
            // to the storage address form.
            case 11: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/2263_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Knife Smash");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/knife-shooter");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // Index 10 sits between the slides-host entries 9 and 11 but uses a storage-bucket
            // picture address.
            case 10: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Double Gun");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/double-guns");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // Index 9 also uses a slides-host picture. Its game address has no play258 subdomain,
            // unlike every other entry in this listener.
            case 9: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/6492_slide.jpg");
                this.activity.launchIntent.putExtra("text", "Wheelie Bike");
                this.activity.launchIntent.putExtra("url", "https://www.atmegame.com/games/impossible-bike-race-racing-games-3d-2019");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 8: {
                // Index 8 launches nothing and only closes the list activity. launchIntent keeps
                // whatever the last launching branch wrote.
                this.activity.finish();
                return;
            }
            case 7: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Juice Bottle Jump");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/jumpz");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 6: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Box Tower");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/tower-archer");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 5: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                // The only picture address here ending in .webp. The value is passed on as a plain
                // string, and nothing in this listener checks its format.
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Knife Flip");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/knife-flip");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 4: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Sweet Sugar Slide");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/sweet-sugar-slide");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 3: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Bottle Challenge");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/falling-bottle-challenge");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 2: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                // Picture, title and game address for index 2. The title and the final path
                // segment of the game address match here.
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Lemonade");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/lemonade");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            case 1: {
                this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                this.activity.launchIntent.putExtra("text", "Color Tower");
                this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/color-tower");
                AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
                return;
            }
            // Case 0 has an empty body and no break, so control leaves the switch and reaches the
            // Dunk Slam launch after it. Every other label returns before that point.
            case 0:
        }
        // Reached only for index 0. It rebuilds the same three keys and uses the same hand-off as
        // the labelled branches.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Dunk Slam");
        this.activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/dunk-ball");
        // No return is needed, because this is the last statement of onClick.
        AllgamesHighscoreActivity.openAfterAd(this.activity, this.activity.launchIntent);
    }
}
