/*
 * Follows a game from a list tile to the detail screen and on to the web screen that plays it.
 * Each hop clicks a view, idles the main looper for the ad helper's posted follow-up, and builds
 * the next activity from the intent that was recorded. That way every screen reads exactly the
 * extras the previous one sent. assertPlays then checks the web view's loaded url, its settings
 * and its client class. Both detail screen classes are covered.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.gamelist.PlainWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The end of every game path: a game chosen on a list reaches the detail screen, which shows its
 * title and url; play (after the ad's no-fill follow-up) reaches WebviewActivity, which loads that
 * url with JavaScript and DOM storage on; back closes the detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {

    /**
     * Shared by both tests so the url shown, passed on and loaded can be compared across screens.
     */
    private static final String KANGAROO_URL = "https://play258.atmegame.com/games/jumpy-kangaroo";

    /** Clicks the view, lets the posted ad follow-up run and returns the activity it started. */
    private static Intent clickAndGetStarted(Activity screen, View view, Class<?> expected) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // There is no null check: if nothing was started, getComponent throws a
        // NullPointerException instead of a named assertion.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertPlays(Activity detail, View play, String url) {
        Intent toGame = clickAndGetStarted(detail, play, WebviewActivity.class);
        // The detail screen passes its url on under the web_url key, not under the url key it
        // received.
        assertEquals(url, toGame.getStringExtra("web_url"));
        // Built from the recorded intent, so the web screen reads the same extras the detail
        // screen sent.
        WebviewActivity game = Robolectric.buildActivity(WebviewActivity.class, toGame).setup().get();
        assertEquals(url, shadowOf(game.webView).getLastLoadedUrl());
        assertTrue(game.webView.getSettings().getJavaScriptEnabled());
        assertTrue(game.webView.getSettings().getDomStorageEnabled());
        // The web view must carry the app's PlainWebViewClient, not the default client.
        assertTrue(shadowOf(game.webView).getWebViewClient() instanceof PlainWebViewClient);
    }

    @Test
    public void gameFromListShowsDetailThenPlayLoadsItsUrlAndBackCloses() {
        AllgamesKidsActivity list = Robolectric.buildActivity(AllgamesKidsActivity.class).setup().get();
        Intent toDetail = clickAndGetStarted(list, list.firstCardLayout, ReadygameActivity.class);

        // The intent recorded from the list tile is handed to the detail screen, so its title and
        // url come from that tile's extras.
        ReadygameActivity detail = Robolectric.buildActivity(ReadygameActivity.class, toDetail).setup().get();
        assertEquals("Jumpy Kangaroo", text(detail, R.id.app_title));
        assertEquals(KANGAROO_URL, text(detail, R.id.app_name_shad));

        assertPlays(detail, detail.play_game, KANGAROO_URL);
        detail.back.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void secondDetailScreenShowsExtrasPlaysThroughItsHolderAndBackCloses() {
        // The extras are set by hand, so this screen is checked without passing through a list;
        // buildActivity supplies the component.
        Intent toDetail = new Intent()
                .putExtra("image", "https://example.com/cover.jpg")
                .putExtra("text", "Jumpy Kangaroo")
                .putExtra("url", KANGAROO_URL);
        Readygame2Activity detail = Robolectric.buildActivity(Readygame2Activity.class, toDetail).setup().get();
        // This screen shows the title in app_name, where the first detail screen uses app_title.
        assertEquals("Jumpy Kangaroo", text(detail, R.id.app_name));
        assertEquals(KANGAROO_URL, text(detail, R.id.app_name_shad));

        assertPlays(detail, detail.play_game, KANGAROO_URL);
        detail.back.performClick();
        assertTrue(detail.isFinishing());
    }
}
