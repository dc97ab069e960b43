// Stand-in for the Google Mobile Ads full-screen content callback class com.google.ads.mediation.d, not served here.
package com.google.ads.mediation;

/** Full-screen content callback of a shown mediation ad; no ad is ever shown here. */
public final class d_2 {
    public d_2(app.ads.MediationAdCallback owner, int kind) {
    }
}
