// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.NativeAdView), not served here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView {
    public enum Type {
        HEIGHT_300
    }

    /** An empty view (no ad is ever loaded here). */
    public static View render(Context context, NativeAd nativeAd, Type type) {
        return new FrameLayout(context);
    }
}
