// Stand-in for Google Mobile Ads' full-screen load callback (InterstitialAdLoadCallback), not served here.
package adload;

/** Told once whether a full-screen ad loaded. */
public abstract class BaseAdListener {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(adcore.LoadError error) {
    }
}
