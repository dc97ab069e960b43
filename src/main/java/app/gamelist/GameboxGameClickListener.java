/*
 * Handles taps on game entries of GameboxAdventureActivity, with the index fixed at construction
 * choosing the entry. Every index except 10 fills the activity's single shared launchIntent and
 * hands it to GameboxAdventureActivity.launchWithAd. Filling it means a target class of
 * ReadygameActivity plus three string extras keyed image, text and url. Index 10 finishes the
 * activity instead. Because one Intent is reused, each tap overwrites the component and those
 * three extras, while any other extras already on it remain.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class GameboxGameClickListener implements View.OnClickListener {
    /**
     * Indices 0–9 and 11–17 pick listed entries and 10 closes the screen. 18 and any other
     * unlisted value, negatives included, get the default entry.
     */
    public final int index;
    /**
     * Owns the launchIntent that every game branch mutates, so that field must be set before the
     * first click.
     */
    public final GameboxAdventureActivity activity;

    public GameboxGameClickListener(GameboxAdventureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch works on g.launchIntent in place, so two listeners on the same activity
        // share and overwrite one set of extras.
        GameboxAdventureActivity g = activity;
        switch (index) {
            case 0:
                // setClass changes only the component. Extras left from an earlier tap stay until
                // the three puts below replace them under the same keys.
                Intent intent = g.launchIntent;
                intent.setClass(g.getApplicationContext(), ReadygameActivity.class);
                // The three keys are plain strings, so they must match wherever the extras are
                // read. A mismatched key gives a missing extra rather than an error.
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/the_green_mission_inside_a_cave.png");
                g.launchIntent.putExtra("text", "The Green Mission Inside a Cave");
                // The url extra carries the entry's embed address, and its query string is passed
                // through unchanged.
                g.launchIntent.putExtra("url", "https://play.gamepix.com/the-green-mission-inside-a-cave/embed?sid=YOUR_GAMEPIX_SID");
                // launchWithAd is static and takes the activity and the intent explicitly, so it
                // receives the same object the field holds.
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 1:
                Intent intent1 = g.launchIntent;
                intent1.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/castle_defense.png");
                g.launchIntent.putExtra("text", "Castle Defense");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/castle-defense/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 2:
                Intent intent2 = g.launchIntent;
                intent2.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/zombie_cant_jump.png");
                g.launchIntent.putExtra("text", "Zombie Can't Jump");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 3:
                Intent intent3 = g.launchIntent;
                intent3.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/key_and_shield_two.png");
                g.launchIntent.putExtra("text", "Key & Shield 2");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/key-shield-2/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 4:
                Intent intent4 = g.launchIntent;
                intent4.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/kuli.png");
                g.launchIntent.putExtra("text", "Kuli");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 5:
                Intent intent5 = g.launchIntent;
                intent5.setClass(g.getApplicationContext(), ReadygameActivity.class);
                // The image extra is stored as a plain string, so its file type is never checked
                // here.
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/evil_wyrm_game_zop.webp");
                g.launchIntent.putExtra("text", "Evil Wyrm");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 6:
                Intent intent6 = g.launchIntent;
                intent6.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/amazing_sheriff.png");
                g.launchIntent.putExtra("text", "Amazing Sheriff");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/amazing-sheriff/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 7:
                Intent intent7 = g.launchIntent;
                intent7.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/bois_darc_bow_shooting.png");
                // Text values are literal strings passed with apostrophes, colons and ampersands
                // as they are, with no escaping.
                g.launchIntent.putExtra("text", "Bois d'Arc: Bow Shooting");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/bois-d-arc/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 8:
                Intent intent8 = g.launchIntent;
                intent8.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/dash_masters.png");
                g.launchIntent.putExtra("text", "Dash Masters");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/dash-masters/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 9:
                Intent intent9 = g.launchIntent;
                intent9.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/magikmon.png");
                g.launchIntent.putExtra("text", "Magikmon");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/magikmon/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 10:
                // The only branch that leaves launchIntent untouched; it just finishes the
                // activity.
                g.finish();
                break;
            case 11:
                // From here on each local intent name is one lower than its case label, because
                // case 10 launches nothing. The steps are otherwise the same as in the earlier
                // cases.
                Intent intent10 = g.launchIntent;
                intent10.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/cut_the_rope.png");
                g.launchIntent.putExtra("text", "Cut the Rope: Magic");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 12:
                Intent intent11 = g.launchIntent;
                intent11.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/alpha_guns.png");
                g.launchIntent.putExtra("text", "Alpha Guns");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/alpha-guns/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 13:
                Intent intent12 = g.launchIntent;
                intent12.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/guns_n_glory_heroes.png");
                g.launchIntent.putExtra("text", "Guns n Glory Heroes");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/guns-n-glory-heroes/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 14:
                Intent intent13 = g.launchIntent;
                intent13.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/badland.png");
                g.launchIntent.putExtra("text", "Badland");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/badland/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 15:
                Intent intent14 = g.launchIntent;
                intent14.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/king_of_thieves.png");
                g.launchIntent.putExtra("text", "King of Thieves");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 16:
                Intent intent15 = g.launchIntent;
                intent15.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/fox_adventurer.png");
                g.launchIntent.putExtra("text", "Fox Adventure");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            case 17:
                Intent intent16 = g.launchIntent;
                intent16.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/dark_lands.png");
                g.launchIntent.putExtra("text", "Dark Lands");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/dark-lands/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
            // Reached for 18 and for any index no listed case matches, so an out-of-range index
            // still launches this entry rather than doing nothing.
            default:
                Intent intent17 = g.launchIntent;
                intent17.setClass(g.getApplicationContext(), ReadygameActivity.class);
                g.launchIntent.putExtra("image", "https://images.example/AllGameImages/rabbit_samurai.png");
                g.launchIntent.putExtra("text", "Rabbit Samurai");
                g.launchIntent.putExtra("url", "https://play.gamepix.com/rabbit-samurai/embed?sid=YOUR_GAMEPIX_SID");
                GameboxAdventureActivity.launchWithAd(g, g.launchIntent);
                break;
        }
    }
}
