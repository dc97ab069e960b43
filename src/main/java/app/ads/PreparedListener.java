/*
 * Video prepared callback that does nothing; the AnyThink fallback VideoView uses it.
 */
package app.ads;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
    }
}
