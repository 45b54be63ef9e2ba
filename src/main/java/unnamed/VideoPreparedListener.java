/*
 * Starts playback as soon as asynchronous preparation finishes, and reports any failure from start
 * instead of propagating it.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.start();
        } catch (Throwable th) {
            ResultKt.reportError(th);
        }
    }
}
