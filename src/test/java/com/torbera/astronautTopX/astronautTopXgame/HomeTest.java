/*
 * Drives HomeActivity under Robolectric and checks what taps and back presses do. Each test builds
 * a fresh activity, taps its views through click, and compares page visibility, the page-index
 * text, the dialog shown and the intents sent out. Page checks go through assertOnlyVisible, which
 * wants one page VISIBLE and the other four GONE, so a page left INVISIBLE fails too.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sheet.SheetDialog;

/**
 * The home hub: the bottom bar switches its five pages, drawer items, tiles and slider pages reach
 * their screens, share/rate/privacy hand off to other apps, and back on the home page opens the
 * exit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;

    @Before
    public void start() {
        // setup() runs create, start, resume and visible, so views and listeners exist before any
        // tap.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Idles the main looper so posted work runs, then takes the next started intent.
     * getNextStartedActivity removes that intent, so each call sees only new starts. A tap that
     * started nothing gives null, which makes a chained getComponent() call throw.
     */
    private Intent click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOnlyVisible(View shown) {
        for (View page : new View[]{home.fifthPage, home.thirdPage, home.homePage, home.secondPage, home.fourthPage}) {
            assertEquals(page == shown ? View.VISIBLE : View.GONE, page.getVisibility());
        }
    }

    @Test
    public void bottomTabsSwitchPagesAndBackReturnsHome() {
        assertNull(ShadowToast.getLatestToast()); // the font asset loaded
        assertOnlyVisible(home.homePage);
        // Items and pages pair by index, so navItem1 must show fifthPage and navItem5 fourthPage,
        // each with index text "1"; navItem3, the home tab, is checked after the loop with "0".
        View[] items = {home.navItem1, home.navItem2, home.navItem4, home.navItem5};
        View[] pages = {home.fifthPage, home.thirdPage, home.secondPage, home.fourthPage};
        for (int i = 0; i < items.length; i++) {
            click(items[i]);
            assertOnlyVisible(pages[i]);
            assertEquals("1", home.pageIndexText.getText().toString());
        }
        click(home.navItem3);
        assertOnlyVisible(home.homePage);
        assertEquals("0", home.pageIndexText.getText().toString());

        // Back from a non-home page goes home instead of opening the exit sheet; a null latest
        // dialog also passes, since instanceof on null is false.
        click(home.navItem4);
        home.onBackPressed();
        assertOnlyVisible(home.homePage);
        assertFalse(ShadowDialog.getLatestDialog() instanceof SheetDialog);
    }

    @Test
    public void backOnHomeOpensExitSheetWhoseExitClosesTheApp() {
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SheetDialog);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.popup_exit_btn).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerItemTileAndSliderPageReachTheirScreens() {
        assertEquals(NewgamesActivity.class.getName(), click(home.drawerItem1).getComponent().getClassName());

        Intent game = click(home.linear35);
        assertEquals(ReadygameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("Moto X3M", game.getStringExtra("text"));
        assertTrue(game.getStringExtra("url").startsWith("https://play.famobi.com/moto-x3m/"));

        assertEquals(GzopArcadegamesActivity.class.getName(), click(home.linear24).getComponent().getClassName());

        // getChildAt(0) is the first attached page view, which need not be the pager's current
        // item.
        View page = home.bannerPager.getChildAt(0);
        assertNotNull(page);
        assertEquals(GameboxRacingActivity.class.getName(),
                click(page.findViewById(R.id.linear_bottom_id)).getComponent().getClassName());
    }

    @Test
    public void shareRateAndPrivacyHandOffToOtherApps() {
        Intent share = click(home.imageview4);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));

        Intent rate = click(home.imageview3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());

        Intent privacy = click(home.linear193);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().startsWith("https://www.freeprivacypolicy.com/"));
    }

    @Test
    public void sliderDotsFollowThePage() {
        View[] dots = {home.firstTab, home.secondTab, home.thirdTab, home.fourthTab, home.fifthTab};
        // At page 2, dots[2] must have alpha 1.0 and the rest 0.5; page 5 has no dot (indices 0 to
        // 4), so all five must be 0.5, and the zero delta demands exact values.
        for (int page : new int[]{2, 4, 5}) {
            home.bannerPager.setCurrentItem(page);
            for (int i = 0; i < dots.length; i++) {
                assertEquals(i == page ? 1.0f : 0.5f, dots[i].getAlpha(), 0f);
            }
        }
    }
}
