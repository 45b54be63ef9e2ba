/*
 * DisposableEffect body for video on a TextureView. It installs a SetupVideoSurfaceListener that
 * carries all the captured states. If the view's surface already exists, it also starts playback
 * at once through MediaContentKt.startVideoPlayback. It returns a PlayerDisposable over the view
 * and the playing, buffering, failed and ready states.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class VideoSurfaceEffect implements Function1 {
    public final TextureView textureView;
    public final Context context;
    public final String videoUrl;
    public final MutableState playing;
    public final MutableState buffering;
    public final MutableState failed;
    public final MutableState ready;
    public final MutableState released;
    public final MutableState prepared;
    public final IntState positionState;
    public final Animatable2 scaleAnimatable;
    public final MutableState controlsVisible;
    public final Animatable2 alphaAnimatable;
    public final IntState durationState;
    public final MutableState muted;
    public final MutableState looping;

    public VideoSurfaceEffect(Animatable2 scaleAnimatable, Animatable2 alphaAnimatable, IntState positionState, IntState durationState, MutableState playing, MutableState buffering, MutableState failed, MutableState ready, MutableState released, MutableState prepared, MutableState controlsVisible, MutableState muted, MutableState looping, Context context, TextureView textureView, String videoUrl) {
        this.textureView = textureView;
        this.context = context;
        this.videoUrl = videoUrl;
        this.playing = playing;
        this.buffering = buffering;
        this.failed = failed;
        this.ready = ready;
        this.released = released;
        this.prepared = prepared;
        this.positionState = positionState;
        this.scaleAnimatable = scaleAnimatable;
        this.controlsVisible = controlsVisible;
        this.alphaAnimatable = alphaAnimatable;
        this.durationState = durationState;
        this.muted = muted;
        this.looping = looping;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) o);
        MutableState playing;
        MutableState buffering;
        MutableState failed;
        MutableState ready;
        MutableState released;
        MutableState prepared;
        Animatable2 scaleAnimatable;
        Animatable2 alphaAnimatable;
        IntState positionState;
        IntState durationState;
        TextureView textureView;
        MutableState controlsVisible;
        String videoUrl;
        MutableState muted;
        MutableState looping;
        Context context;
        // Each field is copied into a local while the listener is built, and the same locals feed
        // startVideoPlayback and PlayerDisposable, so every path shares one set of states.
        SetupVideoSurfaceListener listener = new SetupVideoSurfaceListener(scaleAnimatable = this.scaleAnimatable, alphaAnimatable = this.alphaAnimatable, positionState = this.positionState, durationState = this.durationState, playing = this.playing, buffering = this.buffering, failed = this.failed, ready = this.ready, released = this.released, prepared = this.prepared, controlsVisible = this.controlsVisible, muted = this.muted, looping = this.looping, context = this.context, textureView = this.textureView, videoUrl = this.videoUrl);
        // The listener is installed before the availability check, so a surface created later is
        // still reported to it.
        textureView.setSurfaceTextureListener(listener);
        // This branch handles a surface that already existed when the effect ran.
        if (textureView.isAvailable()) {
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            // getSurfaceTexture can still return null; then nothing starts and only the disposable
            // is returned.
            if (surfaceTexture != null) {
                Object result;
                // Any Throwable from startVideoPlayback becomes a failure result instead of
                // escaping the effect.
                try {
                    MediaContentKt.startVideoPlayback(context, videoUrl, textureView, playing, buffering, failed, ready, released, prepared, positionState, scaleAnimatable, controlsVisible, alphaAnimatable, durationState, muted, looping, surfaceTexture);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }

                // On failure, released is set true and failed is written false. On success,
                // neither state is touched.
                if (Result.exceptionOrNull(result) != null) {
                    MediaContentKt.setStateFlag(released, true);
                    failed.setValue(Boolean.FALSE);
                }
            }
        }
        // The disposable is returned on every path, including when no surface was ready or
        // playback failed.
        return new PlayerDisposable(textureView, playing, buffering, failed, ready);
    }
}
