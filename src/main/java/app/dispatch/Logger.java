package app.dispatch;

import android.util.Log;

/**
 * Logs the network code's errors under one tag.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
