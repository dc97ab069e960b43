// Stand-in for Google Mobile Ads' InterstitialAd (a loaded full-screen ad), not served here.
package adload;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Loads nothing: load reports no fill later on the main looper. */
public abstract class LoadedAd {
    public static void load(Context context, String adUnitId, BaseAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new adcore.LoadError()));
    }

    public abstract void setCallback(com.google.ads.mediation.d_2 callback);

    public abstract void show(Activity activity);
}
