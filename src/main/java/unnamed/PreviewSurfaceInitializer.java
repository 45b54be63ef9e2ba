/*
 * Starts video playback on a TextureView once its surface exists. Playback is wired into
 * caller-supplied state holders for playing, buffering, error, ready, loading, ended, position,
 * duration, seeking, buffered, volume, muted and fullscreen. startVideoPlayback receives all of
 * them together with the context, key, view and surface texture.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class PreviewSurfaceInitializer implements Callback3 {
    public final TextureView textureView;
    public final Context context;
    public final String key;
    public final StateHolder playingState;
    public final StateHolder bufferingState;
    public final StateHolder errorState;
    public final StateHolder readyState;
    public final StateHolder loadingState;
    public final StateHolder endedState;
    /**
     * Position and volume use int state holders, while duration and buffered use Animatable2. The
     * constructor takes the holders in a different order from the fields, so call sites must
     * follow the constructor's order.
     */
    public final IntStateHolder positionState;
    public final Animatable2 durationState;
    public final StateHolder seekingState;
    public final Animatable2 bufferedState;
    public final IntStateHolder volumeState;
    public final StateHolder mutedState;
    public final StateHolder fullscreenState;

    public PreviewSurfaceInitializer(Animatable2 durationState, Animatable2 bufferedState, IntStateHolder positionState,
            IntStateHolder volumeState, StateHolder playingState, StateHolder bufferingState, StateHolder errorState,
            StateHolder readyState, StateHolder loadingState, StateHolder endedState, StateHolder seekingState,
            StateHolder mutedState, StateHolder fullscreenState, Context context, TextureView textureView, String key) {
        this.textureView = textureView;
        this.context = context;
        this.key = key;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
        this.readyState = readyState;
        this.loadingState = loadingState;
        this.endedState = endedState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.seekingState = seekingState;
        this.bufferedState = bufferedState;
        this.volumeState = volumeState;
        this.mutedState = mutedState;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke2() {
        Context context = this.context;
        String key = this.key;
        StateHolder playingState = this.playingState;
        StateHolder bufferingState = this.bufferingState;
        StateHolder errorState = this.errorState;
        StateHolder readyState = this.readyState;
        StateHolder loadingState = this.loadingState;
        StateHolder endedState = this.endedState;
        IntStateHolder positionState = this.positionState;
        Animatable2 durationState = this.durationState;
        StateHolder seekingState = this.seekingState;
        Animatable2 bufferedState = this.bufferedState;
        IntStateHolder volumeState = this.volumeState;
        StateHolder mutedState = this.mutedState;
        StateHolder fullscreenState = this.fullscreenState;
        TextureView textureView = this.textureView;
        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        // When the view has no surface texture yet, this call does nothing, and playback can only
        // start on a later call made after the surface exists.
        if (surfaceTexture != null) {
            Object outcome;
            // Any Throwable from startVideoPlayback is caught and wrapped as a failure, so it
            // never escapes to the caller.
            try {
                MediaContentKt.startVideoPlayback(context, key, textureView, playingState, bufferingState, errorState,
                        readyState, loadingState, endedState, positionState, durationState, seekingState, bufferedState,
                        volumeState, mutedState, fullscreenState, surfaceTexture);
                outcome = UnitValue.INSTANCE;
            } catch (Throwable e) {
                outcome = Results.failure(e);
            }
            // On failure only loadingState is changed, through setStateFlag with true. The error
            // itself is dropped, and errorState is not touched here.
            if (ResultValue.exceptionOrNull(outcome) != null) {
                MediaContentKt.setStateFlag(loadingState, true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
