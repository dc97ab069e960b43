/*
 * Routes every ad request the screens make to a few loaders and holds the interstitial state they
 * share. An interstitial call stores its follow-up in pendingCallback and puts up a fresh loading
 * dialog through startLoading. It then creates either a Facebook InterstitialAd whose handler is
 * given this helper, or a mediation load whose callback is given this helper. onAdClosed runs the
 * stored follow-up once and clears it. Banner and native calls are static: they build the
 * network's view or ad, give it a listener bound to the screen's container and start loading.
 * showPromo and showAlternatePromo build a house ad off screen by calling a listener's error path,
 * then show it in a dialog.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.torbera.astronautTopX.astronautTopXgame.MyApplication;

import app.R;

/**
 * The app's ad dispatcher. Interstitials run before navigation: a {@link LoadingDialog} shows while
 * the ad loads and the follow-up callback runs exactly once, from {@link #onAdClosed()}, whether
 * the ad is shown and closed, fails or has no fill. Banners and natives go into the container each
 * screen passes; on failure their listeners put the app's own house ads (placeholders) there.
 * Each call uses its first id as the unit id; the further ids are backups the ad networks here
 * never reach. The unit ids are empty: the ad SDKs are not part of this build.
 */
public final class AdHelper {

    /** House ads (promos) after a failed interstitial and in failed banners: on. */
    public static int promotionalEnabled = 1;
    /** Placeholder layout for failed natives and AnyThink banners: on. */
    public static int layoutStyle = 1;
    /** Whether a failed interstitial shows its promo twice: off. */
    public static int repeatPromotion = 0;

    /**
     * The most recent loading dialog. startLoading dismisses it if it is still showing before
     * replacing it, so overlapping requests never stack two dialogs.
     */
    public static LoadingDialog loadingDialog;
    /**
     * Read once, when the class is first initialised, from MyApplication.preferences. If that
     * field is still null at that moment, this one keeps null.
     */
    public static SharedPreferences prefs = MyApplication.preferences;
    /**
     * atNative and nativeAdView are replaced on every AnyThink native request, so a second request
     * made before the first one's listener fires leaves only the newest pair here.
     */
    public static ATNative atNative;
    public static ATNativeAdView nativeAdView;
    public static ATNativePrepareInfo prepareInfo;

    /** The callback of the interstitial being loaded or shown; onAdClosed runs and clears it. */
    private static ActionCallback pendingCallback;
    /**
     * Created lazily by getInstance and never reset, so every screen shares one helper and its
     * facebookInterstitialAd and loadedAd fields.
     */
    private static AdHelper instance;

    /** The Facebook interstitial being loaded or shown. */
    public InterstitialAd facebookInterstitialAd;
    /** The loaded full-screen ad of the mediation network. */
    public adload.LoadedAd loadedAd;

    // Unit ids, passed as arguments by the screens.
    public static final String BANNER_ID = "", BANNER_KEY = "", BANNER_PLACEMENT = "", BANNER_POSITION = "";
    public static final String BANNER_SIZE = "", BANNER_STYLE = "", BANNER_TAG = "", BANNER_UNIT = "";
    public static final String FALLBACK = "", FORMAT = "", INTERSTITIAL_ID = "", INTERSTITIAL_KEY = "";
    public static final String INTERSTITIAL_PLACEMENT = "", INTERSTITIAL_SIZE = "", INTERSTITIAL_STYLE = "", INTERSTITIAL_TAG = "";
    public static final String INTERSTITIAL_UNIT = "", NATIVE_ID = "", NATIVE_KEY = "", NATIVE_PLACEMENT = "";
    public static final String NATIVE_SIZE = "", NATIVE_STYLE = "", NATIVE_TAG = "", NATIVE_UNIT = "";
    public static final String PLACEMENT = "", adFallbackId = "", adMode = "", adPlacement = "";
    public static final String adPlacementBottom = "", adPlacementTop = "", adRequestBottom = "", adRequestTag = "";
    public static final String adRequestTop = "", adSizeTop = "", adType = "", adUnitId = "";
    public static final String adUnitIdBottom = "", adUnitIdTop = "", bannerAdAltId = "", bannerAdBackupId = "";
    public static final String bannerAdFallbackId = "", bannerAdId = "", bannerAdNetwork = "", bannerAdSize = "";
    public static final String bannerAdStatus = "", bannerAdType = "", bannerAdUnitFour = "", bannerAdUnitId = "";
    public static final String bannerAdUnitOne = "", bannerAdUnitThree = "", bannerAdUnitTwo = "", bannerBackupAdUnitId = "";
    public static final String bannerExtra = "", bannerFirst = "", bannerFormat = "", bannerFourth = "";
    public static final String bannerOption = "", bannerPlacement = "", bannerPosition = "", bannerPrimaryId = "";
    public static final String bannerSecond = "", bannerSecondaryId = "", bannerSetting = "", bannerSize = "";
    public static final String bannerSlot = "", bannerTag = "", bannerTertiaryId = "", bannerThird = "";
    public static final String bannerType = "", bannerUnitId = "", bottomAdId1 = "", bottomAdId2 = "";
    public static final String bottomAdId3 = "", bottomAdPrimaryId = "", bottomAdSecondaryId = "", bottomAdThirdId = "";
    public static final String firstBannerId = "", firstInterstitialId = "", firstNativeId = "", firstNetworkBannerId = "";
    public static final String firstNetworkInterstitialId = "", firstNetworkNativeId = "", footerAdSize = "", footerPlacement = "";
    public static final String footerUnitId = "", fourthBannerId = "", fullScreenAdPrimaryId = "", fullScreenAdSecondaryId = "";
    public static final String fullScreenAdThirdId = "", iAdMobName = "", iAppLovinName = "", iFacebookName = "";
    public static final String interstitialAd = "", interstitialAdAltId = "", interstitialAdBackupId = "", interstitialAdFallbackId = "";
    public static final String interstitialAdId = "", interstitialAdId1 = "", interstitialAdId2 = "", interstitialAdId3 = "";
    public static final String interstitialAdNetwork = "", interstitialAdType = "", interstitialAdUnitId = "", interstitialAdUnitOne = "";
    public static final String interstitialAdUnitThree = "", interstitialAdUnitTwo = "", interstitialFirst = "", interstitialFlags = "";
    public static final String interstitialFormat = "", interstitialPlacement = "", interstitialPrimaryId = "", interstitialRequest = "";
    public static final String interstitialSecond = "", interstitialSecondaryId = "", interstitialSlot = "", interstitialTag = "";
    public static final String interstitialTertiaryId = "", interstitialThird = "", interstitialType = "", interstitialUnitId = "";
    public static final String nativeAdAltId = "", nativeAdBackupId = "", nativeAdFallbackId = "", nativeAdFlag = "";
    public static final String nativeAdId = "", nativeAdNetwork = "", nativeAdOption = "", nativeAdStatus = "";
    public static final String nativeAdStyle = "", nativeAdType = "", nativeAdUnitId = "", nativeAdUnitOne = "";
    public static final String nativeAdUnitThree = "", nativeAdUnitTwo = "", nativeExtraId = "", nativeFirst = "";
    public static final String nativeFormat = "", nativePlacement = "", nativePrimaryId = "", nativeSecond = "";
    public static final String nativeSecondaryId = "", nativeSlot = "", nativeStyle = "", nativeTag = "";
    public static final String nativeTertiaryId = "", nativeThird = "", nativeUnitId = "", primaryAdId = "";
    public static final String primaryBannerId = "", primaryFloatingAdId = "", primaryInterstitialId = "", primaryNativeId = "";
    public static final String primaryRectangleId = "", rewardedAdId = "", secondBannerId = "", secondInterstitialId = "";
    public static final String secondNativeId = "", secondNetworkBannerId = "", secondNetworkInterstitialId = "", secondNetworkNativeId = "";
    public static final String secondaryAdId = "", secondaryBannerId = "", secondaryFloatingAdId = "", secondaryInterstitialId = "";
    public static final String secondaryNativeId = "", secondaryRectangleId = "", tertiaryAdId = "", tertiaryBannerId = "";
    public static final String tertiaryFloatingAdId = "", tertiaryInterstitialId = "", tertiaryNativeId = "", tertiaryRectangleId = "";
    public static final String thirdBannerId = "", thirdInterstitialId = "", thirdNativeId = "", thirdNetworkBannerId = "";
    public static final String thirdNetworkInterstitialId = "", thirdNetworkNativeId = "", topAdId1 = "", topAdId2 = "";
    public static final String topAdId3 = "", topAdId4 = "", topAdOption = "", topAdPrimaryId = "";
    public static final String topAdSecondaryId = "", topAdThirdId = "";

    /** The one helper; the activity argument may be null (some screens pass a field not yet set). */
    public static AdHelper getInstance(Activity activity) {
        // The activity is not read, so the same helper comes back whichever screen asks, and a
        // null activity does no harm here.
        if (instance == null) {
            instance = new AdHelper();
        }
        return instance;
    }

    /**
     * Another name for getInstance, returning the same shared helper.
     */
    public static AdHelper forActivity(Activity activity) {
        return getInstance(activity);
    }

    /**
     * Another name for getInstance, returning the same shared helper.
     */
    public static AdHelper getController(Activity activity) {
        return getInstance(activity);
    }

    // Interstitials: (activity, unit id, backup id, backup id, follow-up).

    public void showAd(Activity activity, String id1, String id2, String id3, ActionCallback callback) {
        // Kind 0 is passed on to InterstitialAdHandler; showInterstitial and showInterstitialAd
        // pass 1 and 2 instead. Only id1 reaches the network.
        loadFacebookInterstitial(0, activity, id1, callback);
    }

    public void showInterstitial(Activity activity, String id1, String id2, String id3, ActionCallback callback) {
        loadFacebookInterstitial(1, activity, id1, callback);
    }

    public void showInterstitialAd(Activity activity, String id1, String id2, String id3, ActionCallback callback) {
        loadFacebookInterstitial(2, activity, id1, callback);
    }

    /**
     * Mediation path with type 0; showFullScreenAd passes type 1. Again only id1 is used.
     */
    public void showBackInterstitial(Activity activity, String id1, String id2, String id3, ActionCallback callback) {
        loadMediationInterstitial(0, activity, id1, callback);
    }

    public void showFullScreenAd(Activity activity, String id1, String id2, String id3, ActionCallback callback) {
        loadMediationInterstitial(1, activity, id1, callback);
    }

    /** Runs the pending follow-up once and clears it; later calls do nothing. */
    public static void onAdClosed() {
        // The field is read and cleared before execute runs. A follow-up that starts another
        // interstitial then keeps its new pending callback instead of having it wiped afterwards,
        // and a second close finds null and does nothing.
        ActionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.execute();
        }
    }

    private void loadFacebookInterstitial(int kind, Activity activity, String unitId, ActionCallback callback) {
        startLoading(activity, callback);
        // Overwrites the previous ad, so the field holds only the latest interstitial.
        facebookInterstitialAd = new InterstitialAd(activity, unitId);
        // The activity is cast to base.BaseActivity for the handler. Callers of the Facebook path
        // must pass a BaseActivity, or this throws ClassCastException.
        facebookInterstitialAd.setAdListener(new InterstitialAdHandler(kind, (base.BaseActivity) activity, callback, this));
        facebookInterstitialAd.loadAd();
    }

    private void loadMediationInterstitial(int type, Activity activity, String unitId, ActionCallback callback) {
        // The follow-up is not handed to MediationAdCallback. It stays reachable only through
        // pendingCallback, which startLoading has just set.
        startLoading(activity, callback);
        adload.LoadedAd.load(activity, unitId, new MediationAdCallback(this, unitId, activity, type));
    }

    /** Keeps the callback as the pending one and shows the loading dialog in place of any older one. */
    private static void startLoading(Activity activity, ActionCallback callback) {
        // Overwrites any earlier pending follow-up. If two interstitials start before either
        // closes, only the second follow-up can run.
        pendingCallback = callback;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        // A finishing activity's window can no longer take a dialog, so the dialog is built but
        // left hidden. loadingDialog still points at it and a later startLoading sees isShowing
        // false.
        if (!activity.isFinishing()) {
            loadingDialog.show();
        }
    }

    // Banners and natives: (activity, unit id, backup ids..., container).

    public static void loadBanner(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        // The five-id form drops id4 and goes through the four-id form.
        loadBanner(activity, id1, id2, id3, container);
    }

    public static void loadBanner(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        // Standard Facebook banner of height 50; id2 and id3 are not read.
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    /**
     * Same 50-high Facebook banner as loadBanner; id2 to id4 are unused.
     */
    public static void showBanner(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    public static void loadBannerAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        loadBannerAd(activity, id1, id2, id3, container);
    }

    public static void loadBannerAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    public static void showBannerAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        showBannerAd(activity, id1, id2, id3, container);
    }

    public static void showBannerAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    public static void loadFooterBanner(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    public static void setupBanner(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    public static void showAdInView(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.BANNER_HEIGHT_50, container);
    }

    /**
     * The only entry point that asks for the 250-high rectangle size.
     */
    public static void showMediumRectangleAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadFacebookBanner(activity, id1, AdSize.RECTANGLE_HEIGHT_250, container);
    }

    public static void loadNativeBanner(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        // Nothing is added to the container here. The NativeBannerAdListener, holding both the ad
        // and the container, is what fills it.
        NativeBannerAd ad = new NativeBannerAd(activity, id1);
        ad.setAdListener(new NativeBannerAdListener(activity, container, ad));
        ad.loadAd();
    }

    public static void loadFloatingAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        // Floating ads are the native-banner path under another name.
        loadNativeBanner(activity, id1, id2, id3, container);
    }

    public static void loadNative(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        // Full native: as with the native banner, the listener holds the ad and the container and
        // does the filling.
        NativeAd ad = new NativeAd(activity, id1);
        ad.setAdListener(new FacebookNativeAdListener(activity, container, ad));
        ad.loadAd();
    }

    public static void showNative(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadNative(activity, id1, id2, id3, container);
    }

    public static void loadNativeAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        loadNative(activity, id1, id2, id3, container);
    }

    public static void loadNativeAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadNative(activity, id1, id2, id3, container);
    }

    public static void setupNative(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadNative(activity, id1, id2, id3, container);
    }

    public static void showNativeAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        showNativeAd(activity, id1, id2, id3, container);
    }

    /** AnyThink native: the listener renders the shared atNative's ad into the shared nativeAdView. */
    public static void showNativeAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        // Both shared fields are assigned before makeAdRequest, so they are in place whenever the
        // listener runs; a later call replaces them.
        nativeAdView = new ATNativeAdView(activity);
        atNative = new ATNative(activity, id1, new AnythinkAdListener(activity, container));
        atNative.makeAdRequest();
    }

    public static void loadAdmobNativeAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        // Goes to the AnyThink native path of showNativeAd; id4 is dropped.
        showNativeAd(activity, id1, id2, id3, container);
    }

    public static void showTopAd(Activity activity, String id1, String id2, String id3, String id4, ViewGroup container) {
        // Top and bottom ads both become an AnyThink banner placed by the given container.
        loadAnythinkBanner(activity, id1, container);
    }

    public static void showBottomAd(Activity activity, String id1, String id2, String id3, ViewGroup container) {
        loadAnythinkBanner(activity, id1, container);
    }

    /** The banner view goes in first; on failure the listener swaps in a promo. */
    private static void loadFacebookBanner(Activity activity, String unitId, AdSize size, ViewGroup container) {
        AdView adView = new AdView(activity, unitId, size);
        container.addView(adView);
        // The listener is attached before loadAd, so no load result can arrive without a handler.
        adView.setAdListener(new PromoAdListener(activity, container));
        adView.loadAd();
    }

    private static void loadAnythinkBanner(Activity activity, String unitId, ViewGroup container) {
        ATBannerView bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(unitId);
        // Container comes before activity in this constructor call. The native request in
        // showNativeAd passes activity first.
        bannerView.setBannerAdListener(new AnythinkAdListener(container, activity));
        // Here the view joins the container after its listener and placement are set, and before
        // loading starts.
        container.addView(bannerView);
        bannerView.loadAd();
    }

    // House ads.

    /** Shows a promo (the ad_promo house ad) in a dialog. */
    public static void showPromo(Activity activity) {
        FrameLayout frame = new FrameLayout(activity);
        // The frame is never attached to the activity. Calling onError with nulls makes the
        // listener put its house-ad layout into the frame, which showHouseAd then moves into a
        // dialog.
        new PromoAdListener(activity, frame).onError(null, null);
        showHouseAd(activity, frame, R.id.id_7f0a05a7, R.id.id_7f0a0211);
    }

    /** Shows the native house-ad placeholder in a dialog. */
    public static void showAlternatePromo(Activity activity) {
        FrameLayout frame = new FrameLayout(activity);
        // The listener is given no ad, only the frame; its error path is used only to fill the
        // frame with the native placeholder.
        new FacebookNativeAdListener(activity, frame, null).onError(null, null);
        showHouseAd(activity, frame, R.id.d_sdk_ad_rewarded_close, R.id.d_sdk_ad_layout);
    }

    /** Its close view and its body both close the dialog (the body would open another promo). */
    private static void showHouseAd(Activity activity, FrameLayout frame, int closeId, int bodyId) {
        // Returns quietly in two cases: when the activity is finishing, since no dialog can be
        // shown, and when the listener placed nothing, since the id lookups below would find no
        // views.
        if (activity.isFinishing() || frame.getChildCount() == 0) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        // Must run before setContentView, as Dialog allows window features only before content is
        // set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(frame);
        // findViewById searches only the frame's subtree. Both ids have to exist in the layout the
        // listener added.
        frame.findViewById(closeId).setOnClickListener(v -> dialog.dismiss());
        frame.findViewById(bodyId).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** The close view of a promo placeholder: hides the placeholder's content. */
    public static void decorateView(View closeView) {
        // Same handling as setupView.
        setupView(closeView);
    }

    /** The close view of a native/banner placeholder: hides the placeholder's content. */
    public static void setupView(View closeView) {
        // Hides the close view's direct parent, so the close view must sit directly inside the
        // placeholder's root. The new listener replaces any earlier one on that view.
        closeView.setOnClickListener(v -> ((View) v.getParent()).setVisibility(View.GONE));
    }
}
