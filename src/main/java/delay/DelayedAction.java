package delay;

import app.gamelist.AdapterUpdateHandler;
import app.gamelist.FullscreenVisibilityListener;
import compat.WindowController;

/**
 * A Runnable posted with a delay. Kind 2 (from FullscreenVisibilityListener) hides the intro
 * screen's system bars again; kind 4 (from AdCallback.scheduleDelayedAction, owner an AdCallback
 * whose target is the splash screen) hands the splash on through the default branch of
 * AdapterUpdateHandler.
 */
public final class DelayedAction implements Runnable {
    public final Object owner;
    public final int kind;

    public DelayedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                new WindowController(((FullscreenVisibilityListener) owner).activity.getWindow(), null).impl.l();
                break;
            default:
                new AdapterUpdateHandler(this, kind).execute();
                break;
        }
    }
}
