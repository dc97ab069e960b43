// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.NativeAd), not served here.
package com.facebook.ads;

import android.content.Context;

/** Loads nothing: loadAd reports no fill. */
public class NativeAd implements Ad {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(this, listener);
    }

    public boolean isAdLoaded() {
        return false;
    }
}
