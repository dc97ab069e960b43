/*
 * Runs the Bestgames and Gamebox menus and their category lists through real layouts and
 * listeners. tap clicks a view by id and idles the main looper so the ad helper's posted follow-up
 * runs. It then pops whatever intent was started. assertOpens reuses one menu screen for several
 * taps. assertGame and assertCloses build a fresh screen on every call, so one check never sees
 * starts or finishing left by another.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Bestgames and Gamebox screens: the two category menus open their screens, each game list's
 * tile reaches the game detail screen (after the interstitial's no-fill follow-up) with the game's
 * extras, and each screen's close tile closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BestgamesGameboxTest {

    /**
     * setup() inflates the layout and binds the listeners, which findViewById and performClick
     * depend on.
     */
    private static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps a view and lets the ad helper's follow-up run; returns the activity started, if any. */
    private static Intent tap(Activity activity, int viewId) {
        // findViewById gives null for an id that is not in the layout, so a wrong id fails here
        // with a NullPointerException rather than an assertion message.
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Popping means each tap's start is read once; null comes back when the tap started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Several taps share one menu screen; because each start is popped, every check sees only its
     * own tap's intent.
     */
    private static void assertOpens(Activity activity, int viewId, Class<?> target) {
        Intent started = tap(activity, viewId);
        assertNotNull("nothing started by tile " + viewId, started);
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    /**
     * Builds a fresh screen each time, so intents left by earlier taps never reach this check.
     */
    private static void assertGame(Class<? extends Activity> screen, int tileId, String title) {
        Activity activity = start(screen);
        Intent started = tap(activity, tileId);
        assertNotNull(screen.getSimpleName() + ": tile started nothing", started);
        assertEquals(ReadygameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("text"));
        // Cover and game urls are checked only for their https scheme; the title is checked
        // exactly.
        assertTrue(started.getStringExtra("image").startsWith("https://"));
        assertTrue(started.getStringExtra("url").startsWith("https://"));
    }

    /**
     * A fresh screen here too, so finishing it cannot affect the screen other checks use.
     */
    private static void assertCloses(Class<? extends Activity> screen, int closeId) {
        Activity activity = start(screen);
        activity.findViewById(closeId).performClick();
        assertTrue(screen.getSimpleName() + " did not close", activity.isFinishing());
    }

    @Test
    public void bestgamesMenuOpensItsFourCategoriesAndCloses() {
        Activity menu = start(BestgamesActivity.class);
        assertOpens(menu, R.id.secondGameCard, BestgamesPuzzleActivity.class);
        assertOpens(menu, R.id.thirdGameCard, BestgamesFunActivity.class);
        assertOpens(menu, R.id.fourthGameCard, BestgamesBrainActivity.class);
        assertOpens(menu, R.id.fifthGameCard, BestgamesTimingActivity.class);
        // Read after all four taps have been made on the same menu.
        assertEquals("select_4", ((BestgamesActivity) menu).subtitleText.getText().toString());
        // The close check builds its own menu, separate from the one tapped above.
        assertCloses(BestgamesActivity.class, R.id.imageView2);
    }

    @Test
    public void gameboxMenuOpensItsSixCategoriesAndCloses() {
        Activity menu = start(GameboxActivity.class);
        assertOpens(menu, R.id.ll_running_soccer_two, GameboxAdventureActivity.class);
        assertOpens(menu, R.id.ll_cut_the_rope_row, GameboxArcadeActivity.class);
        assertOpens(menu, R.id.ll_cut_the_rope_two, GameboxPuzzleActivity.class);
        assertOpens(menu, R.id.ll_superbike_hero_row, GameboxRacingActivity.class);
        assertOpens(menu, R.id.ll_superbike_hero_two, GameboxSportActivity.class);
        assertOpens(menu, R.id.ll_frozen_front_row, GameboxStrategyActivity.class);
        assertCloses(GameboxActivity.class, R.id.imageButtonTopIcon);
    }

    @Test
    public void bestgamesListsOpenTheGameAndClose() {
        // Each list is paired with its own close view, because the close control differs from
        // screen to screen.
        assertGame(BestgamesBrainActivity.class, R.id.thirteenthGameLayout, "4 Images 1 Word");
        assertCloses(BestgamesBrainActivity.class, R.id.headerImage);
        assertGame(BestgamesFunActivity.class, R.id.gameLayout_a, "Air Hockey");
        assertCloses(BestgamesFunActivity.class, R.id.featured_image);
        assertGame(BestgamesPuzzleActivity.class, R.id.button_board_games, "Make5 Hexa");
        assertCloses(BestgamesPuzzleActivity.class, R.id.topSlideHeighlightImage);
        // Timing has two listeners: the list tiles and the two featured tiles.
        assertGame(BestgamesTimingActivity.class, R.id.generaTilesLayout_Gheleant, "Tap On Bubble");
        // The second listener's tile, checked on a screen of its own.
        assertGame(BestgamesTimingActivity.class, R.id.id_7f0a0447, "Circle Run");
        // Lozy's tile opens Lozy's page, not the Trio Online page of the entry before it.
        assertEquals("https://play258.atmegame.com/games/lozy",
                tap(start(BestgamesTimingActivity.class), R.id.generaTilesLayout3_memory).getStringExtra("url"));
        // The Timing screen closes through its tile image, not a header.
        assertCloses(BestgamesTimingActivity.class, R.id.gameTileImage0);
    }

    @Test
    public void gameboxListsOpenTheGameAndClose() {
        assertGame(GameboxAdventureActivity.class, R.id.gameButton1, "Castle Defense");
        assertCloses(GameboxAdventureActivity.class, R.id.featuredImage);
        // Arcade and Puzzle each get two tiles, far apart in their lists, so more than one stretch
        // of each list's entries is exercised.
        assertGame(GameboxArcadeActivity.class, R.id.id_7f0a0450, "Pilot Heroes");
        assertGame(GameboxArcadeActivity.class, R.id.id_7f0a0442, "3D Darts");
        assertCloses(GameboxArcadeActivity.class, R.id.id_7f0a0373);
        assertGame(GameboxPuzzleActivity.class, R.id.gameTile9, "Gemcrafter");
        assertGame(GameboxPuzzleActivity.class, R.id.gameTile37, "Bug Match");
        assertCloses(GameboxPuzzleActivity.class, R.id.featuredImage);
        assertGame(GameboxRacingActivity.class, R.id.vspace5, "Moto X3M: Spooky Land");
        assertCloses(GameboxRacingActivity.class, R.id.iconView);
        assertGame(GameboxSportActivity.class, R.id.gameRowSeven, "Hockey Hero");
        assertCloses(GameboxSportActivity.class, R.id.headerImage);
        assertGame(GameboxStrategyActivity.class, R.id.card_layout5, "Captain Rogers Defense of Karmax");
        assertCloses(GameboxStrategyActivity.class, R.id.share_image);
    }
}
