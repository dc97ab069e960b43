// Stand-in for the Google Mobile Ads internal class com.google.android.gms.internal.ads.pm, not served here.
package com.google.android.gms.internal.ads;

/** The SDK-side receiver of mediation load results; it does nothing here. */
public class pm {
    public static String D3(adcore.LoadError error) {
        return "";
    }

    public void E3(String message, String payload) {
    }

    public void z3(adload.LoadedAd ad, String slotId, String payload) {
    }
}
