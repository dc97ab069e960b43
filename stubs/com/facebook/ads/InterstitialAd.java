// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.InterstitialAd), not served here.
package com.facebook.ads;

import android.content.Context;

/** Loads nothing: loadAd reports no fill; show does nothing. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(this, listener);
    }

    public boolean show() {
        return false;
    }
}
