package app.callback;

/**
 * Base of the video ad callbacks: every hook does nothing until a subclass overrides it.
 */
public class ClickCallback {
    /**
     * Called when a video finishes playing.
     */
    public void onVideoEnd() {
    }
}
