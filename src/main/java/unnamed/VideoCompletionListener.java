package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

/**
 * Moves the player UI to its finished state when playback completes.
 */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final TextureView textureView;
    public final MutableValueHolder playingState;
    public final MutableValueHolder endedState;
    public final MutableValueHolder loadingState;
    public final IntValueState durationState;
    public final IntValueState positionState;
    public final FloatValueState progressState;

    public VideoCompletionListener(TextureView textureView, MutableValueHolder playingState, MutableValueHolder endedState, MutableValueHolder loadingState, IntValueState durationState, IntValueState positionState, FloatValueState progressState) {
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
        IntValueState duration = this.durationState;
        // Position is set to the duration, so the playback position reads as the end.
        this.positionState.applyInt(duration.getInt());
        // Progress receives the raw duration value, not a fraction. A duration of 5000 gives
        // progress 5000f.
        this.progressState.update((float) duration.getInt());
        // Lets the screen turn off again once playback has ended.
        this.textureView.setKeepScreenOn(false);
    }
}
