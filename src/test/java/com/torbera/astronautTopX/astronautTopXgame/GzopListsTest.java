/*
 * Runs the Gzop category lists and the Hot, Latest, New and Popular lists through real layouts and
 * listeners. assertGame taps a tile, idles the main looper so the ad helper's posted follow-up can
 * start the detail screen, and pops that intent. It checks the target and title exactly, checks
 * the image and url only for https, and returns the intent for further checks. assertCloses clicks
 * a screen's close view and reads isFinishing. Gzop lists open Readygame2Activity, while the other
 * four open ReadygameActivity.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Gzop game lists and the Hot, Latest, New and Popular lists: a tile reaches the game detail
 * screen (after the interstitial's no-fill follow-up) with that game's extras, through each of the
 * screen's listener and callback classes, and the screen's close tile closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GzopListsTest {

    /**
     * setup() inflates the layout and binds the listeners before any tile is clicked.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps a tile, lets the ad helper's follow-up run and checks the game detail it started. */
    private static Intent assertGame(Activity screen, View tile, Class<?> detail, String title) {
        tile.performClick();
        // Without this idle the follow-up that calls startActivity would still be queued.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The message names both screen and title, so a failing tile is easy to find.
        assertNotNull(screen.getClass().getSimpleName() + ": " + title + " started nothing", started);
        assertEquals(detail.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("text"));
        assertTrue(started.getStringExtra("image").startsWith("https://"));
        assertTrue(started.getStringExtra("url").startsWith("https://"));
        // Returned so callers can check extras beyond those checked here, such as back or an exact
        // url.
        return started;
    }

    /**
     * Finishing is only requested by the click, so isFinishing is the observable result.
     */
    private static void assertCloses(Activity screen, View close) {
        close.performClick();
        assertTrue(screen.getClass().getSimpleName() + " did not close", screen.isFinishing());
    }

    @Test
    public void gzopActionTileOpensGameAndTopImageCloses() {
        GzopActiongamesActivity a = start(GzopActiongamesActivity.class);
        // Gzop lists lead to the second detail screen class rather than ReadygameActivity.
        assertGame(a, a.gameLayout21, Readygame2Activity.class, "Shadow Run");
        assertCloses(a, a.gameImageFirst);
    }

    @Test
    public void gzopAdventureTilesOfBothListenersOpenGamesAndFeaturedImageCloses() {
        GzopAdventuregamesActivity a = start(GzopAdventuregamesActivity.class);
        assertGame(a, a.row1Item1, Readygame2Activity.class, "Terra Infirma");
        // The second tile is served by the other listener class on the same screen.
        assertGame(a, a.row1Item2, Readygame2Activity.class, "Penguin Skip");
        assertCloses(a, a.featuredImage);
    }

    @Test
    public void gzopArcadeTilesOfBothListenersOpenGamesAndNavigationImageCloses() {
        GzopArcadegamesActivity a = start(GzopArcadegamesActivity.class);
        assertGame(a, a.gameLayout1, Readygame2Activity.class, "Bouncy");
        assertGame(a, a.gameLayout2, Readygame2Activity.class, "Hoop Loop");
        assertCloses(a, a.navigationButtonImage);
    }

    @Test
    public void gzopPuzzleLogicTilesOfBothListenersOpenGamesAndMenuButtonCloses() {
        GzopPuzzleLogicActivity a = start(GzopPuzzleLogicActivity.class);
        assertGame(a, a.gameCardLayout01, Readygame2Activity.class, "Oh Yes");
        assertGame(a, a.gameCardLayout02, Readygame2Activity.class, "Veggi Rabbit");
        assertCloses(a, a.menuButton);
    }

    @Test
    public void gzopSportsRacingTileOpensGameAndFeaturedImageCloses() {
        GzopSportsRacinggamesActivity a = start(GzopSportsRacinggamesActivity.class);
        assertGame(a, a.gameTile1, Readygame2Activity.class, "Basket Champs");
        assertCloses(a, a.featuredImage);
    }

    @Test
    public void gzopStretegyTilesOfBothListenersOpenGamesAndBackImageCloses() {
        GzopStretegygamesActivity a = start(GzopStretegygamesActivity.class);
        assertGame(a, a.pixelBrothersLayout, Readygame2Activity.class, "Pixel Brothers");
        assertGame(a, a.cuteTowersLayout, Readygame2Activity.class, "Cute Towers 2");
        assertCloses(a, a.backImage);
    }

    @Test
    public void hotGameTilesOpenGamesThroughEachFollowUpClassAndBannerCloses() {
        HotGameActivity a = start(HotGameActivity.class);
        // The trailing notes name the follow-up class behind each tile, so every class on this
        // screen is exercised by one tile.
        assertGame(a, a.gameLayout0, ReadygameActivity.class, "Flow Free Online");     // ClickCallback
        assertGame(a, a.gameLayout1, ReadygameActivity.class, "Slither Game");         // ui ActionCallback
        assertGame(a, a.gameLayout2, ReadygameActivity.class, "Cut the Rope: Magic");  // ui ActionHandler
        assertGame(a, a.gameLayout3, ReadygameActivity.class, "King Of Thieves");      // AdCallback
        assertGame(a, a.gameLayout5, ReadygameActivity.class, "Stack Smash");          // gamelist ActionHandler
        assertGame(a, a.gameLayout27, ReadygameActivity.class, "1 Line");              // AdapterUpdateHandler
        assertCloses(a, a.bannerImage);
    }

    @Test
    public void latestTileOpensGameWithBackTagAndHeaderCloses() {
        LatestgamesActivity a = start(LatestgamesActivity.class);
        // Latest list tiles tag the detail intent with back set to latestgame.
        assertEquals("latestgame",
                assertGame(a, a.gameCard20, ReadygameActivity.class, "Fuzzies").getStringExtra("back"));
        assertCloses(a, a.headerImage);
    }

    @Test
    public void newTilesOfBothListenersOpenGamesWithBackTagAndBackButtonCloses() {
        NewgamesActivity a = start(NewgamesActivity.class);
        assertEquals("newgames",
                assertGame(a, a.gameCard11, ReadygameActivity.class, "Moto X3M").getStringExtra("back"));
        assertEquals("newgames",
                assertGame(a, a.gameCard12, ReadygameActivity.class, "Hard Wheels").getStringExtra("back"));
        // The Baseball Pro entry opens its own game, not Hoop Royale's, which has an entry of its own.
        assertEquals("https://play.famobi.com/baseball-pro/A-7ACQI",
                assertGame(a, a.gameCard3, ReadygameActivity.class, "Baseball Pro").getStringExtra("url"));
        assertCloses(a, a.backButton);
    }

    @Test
    public void popularTileOpensGameWithBackTagAndMainItemCloses() {
        PopulargamesActivity a = start(PopulargamesActivity.class);
        // Popular list tiles tag the detail intent with back set to populargame.
        assertEquals("populargame",
                assertGame(a, a.second_game_item, ReadygameActivity.class, "Stack Smash").getStringExtra("back"));
        assertCloses(a, a.main_game_item);
    }
}
