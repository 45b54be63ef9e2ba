/*
 * MediaPlayer completion handler that moves the player state to ended. It sets playing to false
 * and ended to true, writes true to loadingState, sets both position and progress to the duration,
 * and stops the texture view from keeping the screen on.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final TextureView textureView;
    public final MutableState playingState;
    public final MutableState endedState;
    public final MutableState loadingState;
    public final MutableIntState durationState;
    public final MutableIntState positionState;
    public final MutableFloatState progressState;

    public VideoCompletionListener(TextureView textureView, MutableState playingState, MutableState endedState, MutableState loadingState, MutableIntState durationState, MutableIntState positionState, MutableFloatState progressState) {
        this.textureView = textureView;
        this.playingState = playingState;
        this.endedState = endedState;
        this.loadingState = loadingState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.progressState = progressState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaContentKt.setFlagState(this.playingState, false);
        this.endedState.setValue(Boolean.TRUE);
        MediaContentKt.writeBoolean(this.loadingState, true);
        MutableIntState duration = this.durationState;
        this.positionState.setIntValue(duration.getIntValue());
        // Progress receives the duration itself as a float, so a duration of 12000 gives 12000.0,
        // the same units as position.
        this.progressState.setFloatValue((float) duration.getIntValue());
        this.textureView.setKeepScreenOn(false);
    }
}
