// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.NativeBannerAd), not served here.
package com.facebook.ads;

import android.content.Context;

/** Loads nothing: loadAd reports no fill. */
public class NativeBannerAd implements Ad {
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(this, listener);
    }
}
