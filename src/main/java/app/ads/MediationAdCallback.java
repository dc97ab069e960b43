/*
 * Load callback whose type field decides how target, slotId and payload are read. Types 0 to 2
 * treat target as the AdHelper and payload as a base.BaseActivity. For these, a load stores the ad
 * in AdHelper.loadedAd, attaches a new d_2 and shows the ad on payload. A failure closes the
 * loading dialog, calls onAdClosed and may show a promo. Any other type casts target to pm, passes
 * the loaded ad with slotId and payload as strings to pm's methods, and on failure passes the
 * error message instead.
 */
package app.ads;

import com.google.android.gms.internal.ads.pm;

public final class MediationAdCallback extends adload.BaseAdListener {
    /**
     * 0, 1 and 2 select the AdHelper branches; any other value selects the pm path. The casts in
     * either path throw ClassCastException if the fields hold other types.
     */
    public final int type;
    public final Object target;
    public final Object slotId;
    public final Object payload;

    public MediationAdCallback(Object target, Object slotId, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.slotId = slotId;
        this.payload = payload;
    }

    @Override
    public final void onAdFailedToLoad(adcore.LoadError error) {
        // Type 0 shows showPromo once. Type 1 shows showAlternatePromo once, or twice when
        // repeatPromotion is 1. Type 2 does the same with showPromo. Each needs promotionalEnabled
        // to be exactly 1.
        switch (this.type) {
            case 0: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                ((AdHelper)this.target).getClass();
                AdHelper.onAdClosed();
                if (AdHelper.promotionalEnabled == 1) {
                    AdHelper.showPromo((base.BaseActivity)this.payload);
                }
                return;
            }
            case 1: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                ((AdHelper)this.target).getClass();
                AdHelper.onAdClosed();
                if (AdHelper.promotionalEnabled == 1) {
                    base.BaseActivity activity = (base.BaseActivity)this.payload;
                    AdHelper.showAlternatePromo(activity);
                    // shown a second time when repeating is enabled
                    if (AdHelper.repeatPromotion == 1) {
                        AdHelper.showAlternatePromo(activity);
                    }
                }
                return;
            }
            case 2: {
                if (AdHelper.loadingDialog.isShowing()) {
                    AdHelper.loadingDialog.dismiss();
                }
                ((AdHelper)this.target).getClass();
                AdHelper.onAdClosed();
                if (AdHelper.promotionalEnabled == 1) {
                    base.BaseActivity activity = (base.BaseActivity)this.payload;
                    AdHelper.showPromo(activity);
                    // shown a second time when repeating is enabled
                    if (AdHelper.repeatPromotion == 1) {
                        AdHelper.showPromo(activity);
                    }
                }
                return;
            }
        }
        // Reached only for types outside 0 to 2. D3 turns the error into a string, which goes with
        // payload to E3 on target.
        String message = pm.D3(error);
        ((pm)this.target).E3(message, (String)this.payload);
    }

    @Override
    public final void onAdLoaded(Object object) {
        switch (this.type) {
            case 0: {
                adload.LoadedAd loadedAd = (adload.LoadedAd) object;
                ((AdHelper)this.target).loadedAd = loadedAd;
                // The number given to d_2 is type plus one: type 0 gives 1, type 1 gives 2, type 2
                // gives 3. The ad is stored on the AdHelper before show is called on payload.
                loadedAd.setCallback(new com.google.ads.mediation.d_2(this, 1));
                ((AdHelper)this.target).loadedAd.show((base.BaseActivity)this.payload);
                return;
            }
            case 1: {
                adload.LoadedAd loadedAd = (adload.LoadedAd) object;
                ((AdHelper)this.target).loadedAd = loadedAd;
                loadedAd.setCallback(new com.google.ads.mediation.d_2(this, 2));
                ((AdHelper)this.target).loadedAd.show((base.BaseActivity)this.payload);
                return;
            }
            case 2: {
                adload.LoadedAd loadedAd = (adload.LoadedAd) object;
                ((AdHelper)this.target).loadedAd = loadedAd;
                loadedAd.setCallback(new com.google.ads.mediation.d_2(this, 3));
                ((AdHelper)this.target).loadedAd.show((base.BaseActivity)this.payload);
                return;
            }
        }
        // Types outside 0 to 2 hand the ad to z3 on target, with slotId and payload as strings.
        adload.LoadedAd loadedAd = (adload.LoadedAd) object;
        String slotText = (String)this.slotId;
        String payloadText = (String)this.payload;
        ((pm)this.target).z3(loadedAd, slotText, payloadText);
    }
}
