/*
 * A MediaPlayer error listener that ignores the error codes. Its true result marks the error as
 * handled, so the player does not go on to call a completion listener.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoErrorListener2 implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return true; // Treat every error as handled
    }
}
