package timers;

import com.torbera.astronautTopX.astronautTopXgame.MainActivity;
import com.torbera.astronautTopX.astronautTopXgame.SplashActivity;

import java.util.TimerTask;

/**
 * Timer task of the splash screen, dispatching on a kind. Kind 2 leaves the splash: on the UI
 * thread it points the splash's intent at SplashActivity, starts it and finishes the splash.
 */
public final class ActivityTimerTask extends TimerTask {

    public final MainActivity activity;
    public final int kind;

    public ActivityTimerTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // The Timer thread cannot start activities safely, so the move runs on the UI thread.
                activity.runOnUiThread(() -> {
                    activity.in.setClass(activity.getApplicationContext(), SplashActivity.class);
                    activity.startActivity(activity.in);
                    activity.finish();
                });
                break;
            default:
                break;
        }
    }
}
