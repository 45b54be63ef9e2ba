/*
 * MediaPlayer error listener that updates four captured Compose states and releases the screen-on
 * hold. It sets the loading flag true, the error state false, the controls flag false and the
 * surface flag true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final TextureView $textureView;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    public final MutableState $controlsVisible;
    public final MutableState $surfaceReady;

    public VideoErrorListener(TextureView textureView, MutableState loadingState, MutableState errorState, MutableState controlsVisible, MutableState surfaceReady) {
        $textureView = textureView;
        $loadingState = loadingState;
        $errorState = errorState;
        $controlsVisible = controlsVisible;
        $surfaceReady = surfaceReady;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        MediaContentKt.setStateFlag($loadingState, true);
        Boolean b = Boolean.FALSE;
        $errorState.setValue(b);
        MediaContentKt.setFlagState($controlsVisible, false);
        MediaContentKt.writeBoolean($surfaceReady, true);
        // Clears keep-screen-on so the display can sleep once playback has failed.
        $textureView.setKeepScreenOn(false);
        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called.
        return true;
    }
}
