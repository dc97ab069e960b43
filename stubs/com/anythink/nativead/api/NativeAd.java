// Stand-in for the AnyThink SDK (com.anythink.nativead.api.NativeAd), not served here.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.IATThirdPartyMaterial;

/** A loaded native ad; never made here, since the stand-in loads nothing. */
public class NativeAd {
    public boolean isNativeExpress() {
        return false;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public IATThirdPartyMaterial getAdMaterial() {
        return null;
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
    }
}
