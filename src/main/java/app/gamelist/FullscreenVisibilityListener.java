/*
 * Posts a delayed action, built around this listener, three seconds after each system UI
 * visibility change.
 */
package app.gamelist;

import android.os.Handler;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;

import delay.DelayedAction;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    public final IntroActivity activity;

    public FullscreenVisibilityListener(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        int initialPage = IntroActivity.INITIAL_PAGE;
        // Earlier posts are never removed, so each change within the three seconds queues another
        // run.
        new Handler().postDelayed(new DelayedAction(this, 2), 3000L);
    }
}
