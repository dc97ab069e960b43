/*
 * Checks AdHelper when every ad request comes back with no fill, and when an interstitial does
 * load. An interstitial request puts up a loading dialog at once. Its follow-up callback runs only
 * after the main looper is idled, and the test expects it to run exactly once. Banner, native and
 * top slots are expected to fill their containers with a house ad instead. Each test hosts the
 * dialogs on a resumed HostActivity and counts callback runs in a field.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The ad dispatcher with the stand-in SDKs, which answer every load with no fill. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /** A plain screen of the app's base type to host the ads. */
    public static class HostActivity extends base.BaseActivity {
    }

    private HostActivity activity;
    /**
     * One-element array that the callback lambdas bump and the assertions read; JUnit builds a new
     * test instance for each method, so the count starts at 0 in every test.
     */
    private final int[] runs = new int[1];

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it has a window that the
        // loading and promo dialogs can attach to.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void noFillRunsTheCallbackOnceAndShowsAPromo() {
        AdHelper.getInstance(activity).showAd(activity, AdHelper.primaryAdId, AdHelper.secondaryAdId,
                AdHelper.tertiaryAdId, () -> runs[0]++);
        // Read right after showAd returns: the loading dialog is already up, but the callback has
        // not run, because the no-fill answer is posted to the main looper.
        LoadingDialog loading = AdHelper.loadingDialog;
        assertTrue(loading.isShowing());
        assertEquals(0, runs[0]);
        // Idling runs the posted no-fill answer, which must dismiss the loading dialog, run the
        // callback once and put up a separate promo dialog in its place.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        assertFalse(loading.isShowing());
        Dialog promo = ShadowDialog.getLatestDialog();
        assertNotSame(loading, promo);
        assertTrue(promo.isShowing());

        // The mediation network's path (back interstitial) behaves the same.
        AdHelper.getInstance(activity).showBackInterstitial(activity, AdHelper.adUnitId, AdHelper.adFallbackId,
                AdHelper.adRequestTag, () -> runs[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        // The count is cumulative across both calls, so 2 means the second path also ran its
        // callback exactly once.
        assertEquals(2, runs[0]);
    }

    @Test
    public void shownAdRunsTheCallbackOnceWhenClosed() {
        AdHelper helper = AdHelper.getInstance(activity);
        helper.showAd(activity, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, () -> runs[0]++);
        // A handler built by hand with the shared helper lets the test feed in a successful load
        // and a dismissal directly, without waiting for any ad network.
        InterstitialAdHandler handler = new InterstitialAdHandler(0, activity, null, helper);
        // A loaded ad must hide the loading dialog but hold the callback back until the ad is
        // closed.
        handler.onAdLoaded(null);
        assertFalse(AdHelper.loadingDialog.isShowing());
        assertEquals(0, runs[0]);
        handler.onInterstitialDismissed(null);
        assertEquals(1, runs[0]);
        // The stand-in's late no-fill answer does not run it again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void failedBannerAndNativePutHouseAdsIntoTheirContainers() {
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout nativeAd = new FrameLayout(activity);
        FrameLayout topAd = new FrameLayout(activity);
        AdHelper.loadBanner(activity, AdHelper.bannerAdUnitOne, AdHelper.bannerAdUnitTwo,
                AdHelper.bannerAdUnitThree, AdHelper.bannerAdUnitFour, banner);
        AdHelper.loadNative(activity, AdHelper.firstNativeId, AdHelper.secondNativeId, AdHelper.thirdNativeId, nativeAd);
        AdHelper.showTopAd(activity, AdHelper.topAdId1, AdHelper.topAdId2, AdHelper.topAdId3, AdHelper.topAdId4, topAd);
        // The three failures arrive as posted tasks, so the containers are checked only after the
        // looper has run them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, banner.getChildCount());
        // The banner container's single child must be the house view, matched by its raw id, and
        // that view's text field must not be empty.
        assertEquals(2131362321, banner.getChildAt(0).getId());
        assertFalse(((TextView) banner.findViewById(2131363632)).getText().toString().isEmpty());
        assertEquals(1, nativeAd.getChildCount());
        assertFalse(((TextView) nativeAd.findViewById(R.id.d_sdk_ad_title)).getText().toString().isEmpty());
        assertEquals(1, topAd.getChildCount());
        assertEquals(R.id.layout_lancar, topAd.getChildAt(0).getId());

        // A click on the house ad opens the promo.
        banner.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
