// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.NativeBannerAdView), not served here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_100
    }

    /** An empty view (no ad is ever loaded here). */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return new FrameLayout(context);
    }
}
