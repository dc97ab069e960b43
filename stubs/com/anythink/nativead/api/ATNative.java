// Stand-in for the AnyThink SDK (com.anythink.nativead.api.ATNative), not served here.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

/** Loads nothing: makeAdRequest reports no fill later on the main looper; there is no ad. */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError()));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
