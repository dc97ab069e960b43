/*
 * Listens for one interstitial ad. The kind value, fixed at construction, chooses the branch in
 * every callback. On load it closes the shared AdHelper.loadingDialog and shows
 * manager.facebookInterstitialAd at once. On dismissal or error it closes the dialog and calls
 * AdHelper.onAdClosed. Only on error, and only when AdHelper.promotionalEnabled is 1, does it fall
 * back to a promotional screen for request, with kind picking the screen and whether
 * AdHelper.repeatPromotion may show it twice. Click, display and impression events go to private
 * per-kind hooks whose bodies are empty.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialAdHandler implements InterstitialAdListener {
    /**
     * 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final int kind;
    public final AdHelper manager;
    /**
     * Activity handed to showPromo or showAlternatePromo when the ad fails.
     */
    public final base.BaseActivity request;

    public InterstitialAdHandler(int kind, base.BaseActivity request, ActionCallback callback, AdHelper manager) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        // Each branch calls an empty private hook, so a click changes no state here.
        switch (this.kind) {
            case 0: {
                this.onClickedPrimary(ad);
                return;
            }
            case 1: {
                this.onClickedSecondary(ad);
                return;
            }
            default: {
                this.onClickedDefault(ad);
            }
        }
    }

    /**
     * Every kind closes the shared loading dialog and then shows the ad right away. So
     * manager.facebookInterstitialAd must be non-null by the time this fires.
     */
    @Override
    public final void onAdLoaded(Ad ad) {
        switch (this.kind) {
            case 0: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.facebookInterstitialAd.show();
                return;
            }
            case 1: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.facebookInterstitialAd.show();
                return;
            }
            default: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.facebookInterstitialAd.show();
            }
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Kind 0 shows showPromo once. Kind 1 shows showAlternatePromo once, or twice when
        // repeatPromotion is 1. Any other kind does the same with showPromo. No promo appears
        // unless promotionalEnabled is 1.
        switch (this.kind) {
            case 0: {
                // The isShowing guard means dismiss runs only on a visible dialog; every callback
                // that closes the dialog uses the same guard.
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                // getClass throws NullPointerException when manager is null, so onAdClosed and the
                // promo are then never reached.
                this.manager.getClass();
                AdHelper.onAdClosed();
                // The check is for exactly 1, so 0, 2 or any other value skips the fallback.
                if (AdHelper.promotionalEnabled == 1) {
                    AdHelper.showPromo(this.request);
                }
                return;
            }
            case 1: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.getClass();
                AdHelper.onAdClosed();
                if (AdHelper.promotionalEnabled == 1) {
                    AdHelper.showAlternatePromo(this.request);
                    // shown a second time when repeating is enabled
                    if (AdHelper.repeatPromotion == 1) {
                        AdHelper.showAlternatePromo(this.request);
                    }
                }
                return;
            }
            default: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.getClass();
                AdHelper.onAdClosed();
                if (AdHelper.promotionalEnabled == 1) {
                    AdHelper.showPromo(this.request);
                    // shown a second time when repeating is enabled
                    if (AdHelper.repeatPromotion == 1) {
                        AdHelper.showPromo(this.request);
                    }
                }
            }
        }
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // Every kind handles dismissal the same way: close the dialog and call onAdClosed. No
        // promo is shown here, unlike onError.
        switch (this.kind) {
            case 0: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.getClass();
                AdHelper.onAdClosed();
                return;
            }
            case 1: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                this.manager.getClass();
                AdHelper.onAdClosed();
                return;
            }
            default: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }

                this.manager.getClass();
                AdHelper.onAdClosed();
            }
        }
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        // The display hooks are empty for every kind.
        switch (this.kind) {
            case 0: {
                this.onDisplayedPrimary(ad);
                return;
            }
            case 1: {
                this.onDisplayedSecondary(ad);
                return;
            }
            default: {
                this.onDisplayedDefault(ad);
            }
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        // The impression hooks are empty for every kind.
        switch (this.kind) {
            case 0: {
                this.onImpressionPrimary(ad);
                return;
            }
            case 1: {
                this.onImpressionSecondary(ad);
                return;
            }
            default: {
                this.onImpressionDefault(ad);
            }
        }
    }

    private final void onClickedPrimary(Ad ad) {
    }

    private final void onClickedSecondary(Ad ad) {
    }

    private final void onClickedDefault(Ad ad) {
    }

    private final void onDisplayedPrimary(Ad ad) {
    }

    private final void onDisplayedSecondary(Ad ad) {
    }

    private final void onDisplayedDefault(Ad ad) {
    }

    private final void onImpressionPrimary(Ad ad) {
    }

    private final void onImpressionSecondary(Ad ad) {
    }

    private final void onImpressionDefault(Ad ad) {
    }
}
