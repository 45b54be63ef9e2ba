package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final TextureView $textureView;
    public final e35 $loadingState;
    public final e35 $errorState;
    public final e35 $controlsVisible;
    public final e35 $surfaceReady;

    public VideoErrorListener(TextureView textureView, e35 loadingState, e35 errorState, e35 controlsVisible, e35 surfaceReady) {
        $textureView = textureView;
        $loadingState = loadingState;
        $errorState = errorState;
        $controlsVisible = controlsVisible;
        $surfaceReady = surfaceReady;
    }

    /**
     * Resets the playback flags and stops keeping the screen on.
     */
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        MediaContentKt.setStateFlag($loadingState, true);
        Boolean b = Boolean.FALSE;
        $errorState.setValue(b);
        MediaContentKt.setFlagState($controlsVisible, false);
        MediaContentKt.writeBoolean($surfaceReady, true);
        $textureView.setKeepScreenOn(false);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
