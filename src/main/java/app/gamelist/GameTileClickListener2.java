/*
 * Maps one tile index to a cover image address, a title and a game address, writes them into the
 * screen's own intent and hands that intent to launchIntentSafely to open ReadygameActivity. The
 * switch has cases 0 to 18. Index 19 and any other value take the default entry, so a new tile
 * needs its own case before default or it will open the default game. The same intent object
 * belongs to the activity and is reused on every click. All three extras are written each time, so
 * values from an earlier tile are overwritten, never left behind.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Opens one of the adventure screen's second set of twenty tiles (0 to 19) in ReadygameActivity,
 * the way GameListClickListener opens the first set. Each entry's image is the cover the screen
 * loads on that tile and its title the game that cover names. Each url is that name on the game
 * host's slug pattern (Jumpy Kangaroo's is the one the app uses elsewhere); where the cover names
 * no game, title and url are placeholders.
 */
public final class GameTileClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; selects the switch case on every click of this listener's tile.
     */
    public final int index;
    /**
     * Supplies both the context and the reusable intent; the listener keeps a reference to the
     * screen as long as the view holds the listener.
     */
    public final AllgamesAdventureActivity activity;

    public GameTileClickListener2(AllgamesAdventureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case assigns all three locals. Java's definite-assignment rule accepts this only
        // because the switch ends in a default that also assigns them.
        String image;
        String title;
        String url;
        // Arrow cases do not fall through, so exactly one entry is chosen per click.
        switch (index) {
            case 0 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Slither Dragon.io";
                url = "https://play258.atmegame.com/games/slither-dragon-io";
            }
            case 1 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftwist_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Twist Hit";
                url = "https://play258.atmegame.com/games/twist-hit";
            }
            case 2 -> {
                image = "https://www4.minijuegosgratis.com/v3/games/thumbnails/236823_7_sq.jpg";
                title = "Adventure Game 1";
                url = "https://play258.atmegame.com/games/YOUR_GAME_SLUG";
            }
            case 3 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Fruit Shoot Boom";
                url = "https://play258.atmegame.com/games/fruit-shoot-boom";
            }
            case 4 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_neon_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Super Neon Ball";
                url = "https://play258.atmegame.com/games/super-neon-ball";
            }
            case 5 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcube_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Cube Jump";
                url = "https://play258.atmegame.com/games/cube-jump";
            }
            case 6 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Ninja Jump Force";
                url = "https://play258.atmegame.com/games/ninja-jump-force";
            }
            case 7 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Jump Ninja Hero";
                url = "https://play258.atmegame.com/games/jump-ninja-hero";
            }
            case 8 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Alien Hunter 2";
                url = "https://play258.atmegame.com/games/alien-hunter-2";
            }
            case 9 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Snake Attack";
                url = "https://play258.atmegame.com/games/snake-attack";
            }
            case 10 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Knights Diamond";
                url = "https://play258.atmegame.com/games/knights-diamond";
            }
            case 11 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Jumpy Kangaroo";
                url = "https://play258.atmegame.com/games/jumpy-kangaroo";
            }
            case 12 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Amazing Cube Adventure";
                url = "https://play258.atmegame.com/games/amazing-cube-adventure";
            }
            case 13 -> {
                // Index 13 is the only entry served from a different game host. Its address is
                // that host's embed page with a query parameter rather than a slug path.
                image = "https://img.gamepix.com/games/idle-lumberjack-3d/cover/idle-lumberjack-3d.webp?w=320";
                title = "Idle Lumberjack 3D";
                url = "https://play.gamepix.com/idle-lumberjack-3d/embed?sid=YOUR_SID";
            }
            case 14 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdominoes_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Dominoes 3D";
                url = "https://play258.atmegame.com/games/dominoes-3d";
            }
            case 15 -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_game_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Adventure Game 2";
                url = "https://play258.atmegame.com/games/YOUR_GAME_SLUG";
            }
            case 16 -> {
                // Indexes 16 to 18 take their covers from image-search thumbnails rather than the
                // storage bucket most other entries use.
                image = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT-yeOcKaPzMpRABUTK-76M7-H5OAgj2jYsNA&s";
                title = "Adventure Game 3";
                url = "https://play258.atmegame.com/games/YOUR_GAME_SLUG";
            }
            case 17 -> {
                image = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcStZ6HNLP3FtJt3FcUkgvaaacHdirSWepNzIw&s";
                title = "Adventure Game 4";
                url = "https://play258.atmegame.com/games/YOUR_GAME_SLUG";
            }
            case 18 -> {
                image = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTuB0w0hTPS0-yM7fzAf-TEMOApQm4Cw6Mk7Q&s";
                title = "Adventure Game 5";
                url = "https://play258.atmegame.com/games/YOUR_GAME_SLUG";
            }
            // Catches 19 and every out-of-range index, negative or too large, so no index fails;
            // each one opens this entry's game.
            default -> {
                image = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                title = "Square Hero Bird";
                url = "https://play258.atmegame.com/games/square-hero-bird";
            }
        }
        // setClass reads the context only for its package name. Using the application context
        // gives the same target component whatever screen runs this.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // These three keys are what the started screen receives. They are rewritten together on
        // each click so the shared intent never mixes two tiles' values.
        activity.intent.putExtra("image", image);
        activity.intent.putExtra("text", title);
        activity.intent.putExtra("url", url);
        // The launch goes through the activity class's static launchIntentSafely with the same
        // shared intent, not straight through startActivity.
        AllgamesAdventureActivity.launchIntentSafely(activity, activity.intent);
    }
}
