/*
 * Runs the Allgames screens with their real layouts and click listeners. clickAndGetStarted taps a
 * view, idles the main looper so the ad helper's posted follow-up can call startActivity, and then
 * pops the recorded intent. assertGame checks that intent's target and extras, and assertCloses
 * checks isFinishing right after a click. Every test starts its screen fresh.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Allgames menu and its eight category screens: a menu tile opens its category, a game tile
 * reaches the game detail screen (after the interstitial's no-fill follow-up) with that game's
 * extras, and each screen's close tile closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AllgamesTest {

    /**
     * setup() runs the full create-to-resume lifecycle, so layouts are inflated and listeners
     * bound before any tile is clicked.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static Intent clickAndGetStarted(Activity screen, View tile) {
        tile.performClick();
        // Without idling, the posted follow-up would not yet have run and nothing would have been
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The message names the screen, so a failure shows which screen's tap started nothing.
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", started);
        return started;
    }

    /** A game tile reaches ReadygameActivity carrying the game's title, url and a cover. */
    private static void assertGame(Activity screen, View tile, String title, String url) {
        // The target and the title and url extras must match exactly.
        Intent started = clickAndGetStarted(screen, tile);
        assertEquals(ReadygameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("text"));
        assertEquals(url, started.getStringExtra("url"));
        // Only the cover url's scheme is checked, not its exact address.
        assertTrue(started.getStringExtra("image").startsWith("https://"));
    }

    private static void assertCloses(Activity screen, View close) {
        close.performClick();
        // A close only requests finish, so isFinishing is what can be observed right after the
        // click.
        assertTrue(screen.getClass().getSimpleName() + " did not close", screen.isFinishing());
    }

    @Test
    public void menuTileOpensItsCategoryAndBackCloses() {
        AllgamesActivity a = start(AllgamesActivity.class);
        Intent started = clickAndGetStarted(a, a.sixthGameTile);
        assertEquals(AllgamesDrivingActivity.class.getName(), started.getComponent().getClassName());
        // Checked after the tap, so the subtitle text depends on the tile having been clicked.
        assertEquals("select_6", a.subtitleText.getText().toString());
        assertCloses(a, a.backIcon);
    }

    @Test
    public void adventureTilesOfBothListenersOpenGamesAndCloseTileCloses() {
        AllgamesAdventureActivity a = start(AllgamesAdventureActivity.class);
        assertGame(a, a.gameRow0, "Pull Him Out Online", "https://html5.gamemonetize.com/mhqkw9a80at8pnqcc6jj2uiii5chfai1/");
        // This tile is handled by the screen's second listener class, so both listener classes are
        // covered.
        assertGame(a, a.gameRowAlt11, "Jumpy Kangaroo", "https://play258.atmegame.com/games/jumpy-kangaroo");
        assertCloses(a, a.firstGameClickImage);
    }

    @Test
    public void educationTileOpensGameAndTopImageCloses() {
        AllgamesEducationActivity a = start(AllgamesEducationActivity.class);
        assertGame(a, a.gameLayout1, "Puzzles for Kids", "https://play258.atmegame.com/games/cut-it-puzzles");
        assertCloses(a, a.topImage);
    }

    @Test
    public void highscoreTileOpensGameAndTopImageCloses() {
        AllgamesHighscoreActivity a = start(AllgamesHighscoreActivity.class);
        assertGame(a, a.gameLayout1, "Wheelie Bike", "https://www.atmegame.com/games/impossible-bike-race-racing-games-3d-2019");
        assertCloses(a, a.topImage);
    }

    @Test
    public void kidsTileOpensGameAndHeroImageCloses() {
        AllgamesKidsActivity a = start(AllgamesKidsActivity.class);
        assertGame(a, a.sixthCardLayout, "Road Racer", "https://play258.atmegame.com/games/road-racer");
        assertCloses(a, a.heroImage);
    }

    @Test
    public void makeupTileOpensGameAndHeroImageCloses() {
        AllgamesMakeupActivity a = start(AllgamesMakeupActivity.class);
        assertGame(a, a.firstCardLayout, "Eliza's #StayAtHome Party", "https://cdn.witchhut.com/html5/games/elizas-stayathome-party/");
        assertCloses(a, a.heroImage);
    }

    @Test
    public void sportTileOpensGameAndFeaturedImageCloses() {
        AllgamesSportActivity a = start(AllgamesSportActivity.class);
        assertGame(a, a.gameCardLayoutE0, "Pool 8 Ball", "https://html5.gamemonetize.com/75y8ctwzauvrpmpmekri0apsdg3f7vne/");
        assertCloses(a, a.featuredDunkFallImage);
    }

    @Test
    public void drivingTilesSkipTheCloseIdAndBackImageCloses() {
        AllgamesDrivingActivity a = start(AllgamesDrivingActivity.class);
        LinearLayout games = a.findViewById(R.id.drivingGames);
        // The driving list holds its 25 tiles as children of one LinearLayout, reached by index
        // rather than by field.
        assertEquals(25, games.getChildCount());
        assertGame(a, games.getChildAt(0), "Stunt Simulator", "https://html5.gamemonetize.com/dg6jm4jb9ujvalvhinp5q65y6a4usnu6/");
        // The eleventh tile takes listener id 11, since id 10 is the close button.
        Intent started = clickAndGetStarted(a, games.getChildAt(10));
        assertEquals("Monster Truck Soccer", started.getStringExtra("text"));
        // The back image, not a list tile, is what closes this screen.
        assertCloses(a, a.backImage);
    }

    @Test
    public void shootingScreenShowsHeaderAndBackCloses() {
        AllgamesShootingActivity a = start(AllgamesShootingActivity.class);
        assertEquals("Shooting Games", a.titleText.getText().toString());
        assertCloses(a, a.backImage);
    }
}
