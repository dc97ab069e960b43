/*
 * Tests MainActivity, whose move on runs on a Timer thread in real time, and SplashActivity, whose
 * seven-second wait runs on the main looper's clock. So the MainActivity tests sleep and idle in
 * turns through waitForStart, while the gate tests advance the looper clock with idleFor. Network
 * loss is set through the ConnectivityManager shadow and ad settings are written to AdHelper.prefs
 * before the activity is set up.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdHelper;

/**
 * The splash (MainActivity) and the app-open gate after it (SplashActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Lets the splash's Timer thread run in real time, idling the main looper, for up to ms. */
    private static Intent waitForStart(MainActivity splash, long ms) throws InterruptedException {
        // ms becomes a nanosecond deadline, so 1000 ms gives about ten rounds of a 100 ms sleep,
        // each followed by a looper idle that runs whatever the timer posted back.
        for (long end = System.nanoTime() + ms * 1_000_000; System.nanoTime() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        // Null when nothing started before the deadline.
        return null;
    }

    @Test
    public void onlineSplashMovesOnToTheGateAfterItsDelay() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, splash.connecting_layout.getVisibility());
        assertEquals(View.GONE, splash.no_image.getVisibility());
        // Nothing may start within the first second, yet SplashActivity must start within about
        // six seconds in total, which brackets the splash delay.
        assertNull(waitForStart(splash, 1000));
        Intent next = waitForStart(splash, 5000);
        assertNotNull(next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsDelayStartsNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Tearing the activity down before the delay must stop the pending start: four seconds
        // later nothing has started.
        controller.pause().stop().destroy();
        assertNull(waitForStart(controller.get(), 4000));
    }

    @Test
    public void offlineSplashStaysShowsNoImageAndItsButtonOpensTheIntro() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the app look offline; it is set before the activity is built
        // so its setup sees it.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.no_image.getVisibility());
        assertEquals(View.VISIBLE, splash.connecting_layout.getVisibility());
        assertNull(waitForStart(splash, 3000));
        assertFalse(splash.isFinishing());

        // The start is read without idling, so the click itself starts Intro1Activity.
        splash.action.performClick();
        assertEquals(Intro1Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Sets up the gate and checks it starts the terms screen after 7 s, not before, and closes. */
    private static void assertGateMovesOnAfterSevenSeconds(ActivityController<SplashActivity> controller) {
        SplashActivity gate = controller.setup().get();
        // 6900 ms of looper time starts nothing and 7100 ms starts the terms screen, so the start
        // is due between the two, at the seven-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6900));
        assertNull(shadowOf(gate).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(PrivacyTermsActivity.class.getName(),
                shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void gateWithoutAppOpenAdWaitsSevenSecondsThenOpensTheTerms() {
        // commit writes at once, so the gate reads the status as off and the id as empty when it
        // is set up.
        AdHelper.prefs.edit().putBoolean("app_AppOpenAdStatus", false).putString("AppOpenID", "").commit();
        assertGateMovesOnAfterSevenSeconds(Robolectric.buildActivity(SplashActivity.class));
    }

    @Test
    public void gateWithAppOpenAdAndNetworkMovesOnAfterSevenSeconds() {
        AdHelper.prefs.edit().putBoolean("app_AppOpenAdStatus", true).putString("AppOpenID", "open-id").commit();
        assertGateMovesOnAfterSevenSeconds(Robolectric.buildActivity(SplashActivity.class));
    }

    @Test
    public void gateWithAppOpenAdButNoNetworkAlsoMovesOnAfterSevenSeconds() {
        AdHelper.prefs.edit().putBoolean("app_AppOpenAdStatus", true).putString("AppOpenID", "open-id").commit();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // The controller's activity exists but is not yet set up, so switching the network off
        // here is seen when the helper runs setup.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertGateMovesOnAfterSevenSeconds(controller);
    }
}
