// Part of the stand-in for the Facebook Audience Network SDK: how every stand-in ad "loads".
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Reports no fill to a listener later on the main looper, as a network answer would arrive. */
final class NoFill {
    private NoFill() {
    }

    static void report(Ad ad, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(ad, AdError.NO_FILL);
            }
        });
    }
}
