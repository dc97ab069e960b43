package app.gamelist;

import android.content.Intent;

import app.tracking.Tracker;

import com.torbera.astronautTopX.astronautTopXgame.MyApplication;

/**
 * Broadcasts debug messages to any receiver listening for the action
 * {@code "com.sketchware.remod.ACTION_NEW_DEBUG_LOG"}.
 *
 * <p><b>Note:</b> This class cannot be instantiated.
 * All members are static.</p>
 */
public abstract class DebugLog {
    /**
     * Volatile, so a change made on one thread is seen by all others. sendDebugLog itself never
     * reads this flag.
     */
    public static volatile boolean enabled = false;

    public static final Tracker logger = new Tracker();

    public static void sendDebugLog(String logMessage) {
        // MyApplication.context must be set before the first call. If it is null, getPackageName
        // throws NullPointerException.
        var ctx = MyApplication.context;
        var intent = new Intent();
        intent.setAction("com.sketchware.remod.ACTION_NEW_DEBUG_LOG");
        intent.putExtra("log", logMessage);
        // Lets a receiver tell which app sent the message.
        intent.putExtra("packageName", ctx.getPackageName());
        // Implicit broadcast: it goes to every receiver registered for this action, which may be
        // none.
        ctx.sendBroadcast(intent);
    }
}
