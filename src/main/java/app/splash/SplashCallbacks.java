package app.splash;

/**
 * What the splash screen's app-open gate (ClickCallback.openAppOpenAdOrNext) works on: the splash
 * activity and the two AdCallbacks whose scheduleDelayedAction moves on, one used without an
 * app-open ad and one after it.
 */
public final class SplashCallbacks {
    public final Object activity;
    public final Object defaultCallback;
    public final Object adCallback;

    public SplashCallbacks(Object activity, Object defaultCallback, Object adCallback) {
        this.activity = activity;
        this.defaultCallback = defaultCallback;
        this.adCallback = adCallback;
    }
}
