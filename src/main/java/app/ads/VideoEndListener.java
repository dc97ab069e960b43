/*
 * ClickCallback subclass whose onVideoEnd hook does nothing.
 */
package app.ads;

import app.callback.ClickCallback;

public final class VideoEndListener extends ClickCallback {
    @Override // app.callback.ClickCallback
    public final void onVideoEnd() {
    }
}
