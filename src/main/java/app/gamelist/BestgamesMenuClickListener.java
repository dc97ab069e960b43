/*
 * Turns a click on one entry of a game menu into either the launch of ReadygameActivity for one
 * web game or the closing of the menu screen. Each listener holds the hosting
 * BestgamesPuzzleActivity and a fixed index. On a click, the index picks a branch that fills the
 * activity's launchIntent with a picture address, a title and a game address under the keys
 * "image", "text" and "url". The branch then hands that intent to the activity's static
 * launchWithInterstitial. The intent belongs to the activity, so every listener built for the same
 * activity writes into that one intent in turn.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesPuzzleActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Click handler whose behaviour is fixed when it is built: the index given to the constructor
 * alone decides which game a click opens. Index 10 is the one index that opens nothing. Several
 * listeners can exist for one activity, one per index, and they share nothing but that activity
 * and its launchIntent.
 */
public final class BestgamesMenuClickListener implements View.OnClickListener
{
    /**
     * Selects the branch in onClick. It is final, so a listener can never be retargeted to another
     * game. Values 0 to 25 other than 10 each have their own game, 10 closes the screen, and any
     * other value, negative or above 25, reaches the default branch.
     */
    public final int gameIndex;
    /**
     * Source of both the context used to resolve ReadygameActivity and the launchIntent that every
     * branch fills. It also carries the static launchWithInterstitial the branches call, and it is
     * the screen that index 10 finishes.
     */
    public final BestgamesPuzzleActivity activity;

    /**
     * Stores the two values as given, without any range check on the index, so an out-of-range
     * index is only noticed as a silent fall into the default game when the view is clicked.
     */
    public BestgamesMenuClickListener(BestgamesPuzzleActivity activity, int gameIndex)
    {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * Every branch except index 10 follows the same four steps in the same order: point the intent
     * at ReadygameActivity, set the three extras, then launch. The launch must come last, because
     * the extras are read from the intent object at the moment it is passed on.
     */
    @Override
    public final void onClick(View v)
    {
        // Each case ends in break. Without it, a click would run on into the next case, overwrite
        // the extras just set and call launchWithInterstitial a second time.
        switch (this.gameIndex) {
            case 0: {
                // setClass is repeated on every click rather than done once. The intent lives on
                // the activity, so the target class is set again here instead of being relied on
                // from an earlier call. The application context is enough to resolve the component
                // class.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // putExtra replaces any value already stored under the same key. Since every
                // launching branch writes all of "image", "text" and "url", a second click on
                // another entry fully replaces the values from the first click, rather than mixing
                // them. For example, clicking index 0 and then index 2 leaves "Checkers" and its
                // two addresses in the intent.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The title string is passed unchanged to the next screen. It does not have to
                // match the file name in the picture address or the path in the game address, and
                // in several entries it does not.
                activity.launchIntent.putExtra("text", "Connect Lines");
                // Game address for this entry. It is stored as plain text under "url", and nothing
                // here checks that it is well formed or reachable.
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/santa-airlines");
                // Called as a static method but given the same activity and its own launchIntent,
                // so the listener keeps no intent of its own. The intent passed is the one whose
                // class and extras were set just above.
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Make5 Hexa");
                // This entry's game address is the bare root of the host, with no game path. The
                // same holds for index 8 and index 17, so these three entries lead to the same
                // page apart from index 8 lacking the trailing slash.
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheckers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Checkers");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/checkers-legend");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "The Impossible Dashboard");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/the-impossible-dash");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "The Operators");
                // This entry and index 5 point their game address at hosts other than the one most
                // entries use. Only the "url" extra changes, and the flow through
                // launchWithInterstitial is the same.
                activity.launchIntent.putExtra("url", "https://g.gamegirl.co/the-operators/index.html");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknots.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Knotes");
                activity.launchIntent.putExtra("url", "https://m.shtoss.com/game/knots/index.html");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Fill");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/fill-the-gap");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Assotiation");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freaky-brothers");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sequence");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Horizontal Jelly");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/jelly-haven");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            // The only branch that does not touch launchIntent or call launchWithInterstitial. It
            // ends the hosting activity, so the extras left by an earlier click stay in the intent
            // and are simply discarded with the activity.
            case 10:
                activity.finish();
                break;
            // Numbering continues past 10. The next game after index 9 therefore sits at index 11,
            // and no game is assigned to index 10.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Hex Puzzle");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/puzzle-painter");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Slither Game");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slither-birds");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Plumber Soda");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/plumber-soda");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Roulette Royale");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/blocky-battle-royale");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jewelry Puzzle");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/puzzle-ball");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pipe Beer");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pipe-flow");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Hexagon Fall");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Barbie Princess Puzzle");
                // This entry's game address uses yet another host, and its path ends with a slash
                // rather than an index.html file.
                activity.launchIntent.putExtra("url", "https://gamegirl.co/game/barbie-princess-puzzle-2/");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            // This branch and case 23 take their picture from a different host than the other
            // entries.
            case 19:
                // Without braces the statements still belong to this case alone, because the break
                // below ends it before case 20 begins. No locals are declared, so braces are not
                // needed for scoping.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/539_slide.jpg");
                activity.launchIntent.putExtra("text", "Gold Miner");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/gold-miner-tom");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pipe Mania");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pipe-mania");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pool 8 Ball");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pool-8-ball");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Jewel Match");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/match-solitaire");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            // Written without braces like case 19. Its break is just as needed, or a click would
            // also run case 24 and relaunch with the "Boxk Id" values.
            case 23:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/1768_slide.jpg");
                activity.launchIntent.putExtra("text", "Rolling Cat");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/catty");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fboxkid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Boxk Id");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/boxkid");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            case 25: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_blocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Candy Blocks");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/candy-magic");
                // Last numbered entry. Index 25 is the highest value that has its own case, so any
                // larger index lands in the default branch below.
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                break;
            }
            // Catches every index without a case of its own, including negative values and
            // anything from 26 upward. Such listeners therefore still launch a game instead of
            // doing nothing, and that game is always "Crazy Balls".
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The default fills the same three keys as the numbered branches, so
                // ReadygameActivity receives the same set of extras whatever index was clicked.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Crazy Balls");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/crazy-balls");
                BestgamesPuzzleActivity.launchWithInterstitial(activity, this.activity.launchIntent);
                // The final break is not needed for correctness as the last statement of the
                // switch. It matches the other branches, so a case added after default would not
                // be entered by fall-through.
                break;
            }
        }
    }
}
