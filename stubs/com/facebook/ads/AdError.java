// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.AdError), not served here.
package com.facebook.ads;

/** A load error; the stand-ins only ever report no fill. */
public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No Fill");

    public AdError(int errorCode, String errorMessage) {
    }
}
