/*
 * Ties video playback to a TextureView's surface life cycle. When the surface becomes available it
 * starts playback with every captured state holder; any throwable from that start is caught as a
 * failure value and leads to the error flag being set and playing turned false. When the surface
 * is destroyed the player is released through the same shared holders and true is returned. On a
 * size change the view is resized to the current player's video dimensions when a player exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final Context context;
    public final String url;
    public final TextureView textureView;
    public final StateHolder<MediaPlayer> mediaPlayer;
    public final StateHolder<Surface> surface;
    public final StateHolder<Boolean> playing;
    public final StateHolder<Boolean> released;
    public final StateHolder<Boolean> errorFlag;
    public final StateHolder<Boolean> ready;
    public final IntState position;
    public final MetricsSource duration;
    public final StateHolder<Boolean> looping;
    public final MetricsSource width;
    public final IntState height;
    public final StateHolder<Boolean> muted;
    public final StateHolder<Boolean> fitted;

    /**
     * Several fields take differently named parameters: videoWidth is stored as duration,
     * videoHeight as width, allowTouch as position and allowHover as height.
     */
    public VideoSurfaceListener(
        MetricsSource videoWidth, MetricsSource videoHeight, IntState allowTouch, IntState allowHover, StateHolder mediaPlayer,
        StateHolder surface, StateHolder playing, StateHolder released, StateHolder errorFlag, StateHolder ready,
        StateHolder looping, StateHolder muted, StateHolder fitted, Context context, TextureView textureView, String url) {
        this.context = context;
        this.url = url;
        this.textureView = textureView;
        this.mediaPlayer = mediaPlayer;
        this.surface = surface;
        this.playing = playing;
        this.released = released;
        this.errorFlag = errorFlag;
        this.ready = ready;
        this.position = allowTouch;
        this.duration = videoWidth;
        this.looping = looping;
        this.width = videoHeight;
        this.height = allowHover;
        this.muted = muted;
        this.fitted = fitted;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Checks.checkParam("surfaceTexture", surfaceTexture);
        Context context = this.context;
        String url = this.url;
        TextureView textureView = this.textureView;
        StateHolder<MediaPlayer> mediaPlayer = this.mediaPlayer;
        StateHolder<Surface> surface = this.surface;
        StateHolder<Boolean> playing = this.playing;
        StateHolder<Boolean> released = this.released;
        StateHolder<Boolean> errorFlag = this.errorFlag;
        StateHolder<Boolean> ready = this.ready;
        IntState position = this.position;
        MetricsSource duration = this.duration;
        StateHolder<Boolean> looping = this.looping;
        MetricsSource width = this.width;
        IntState height = this.height;
        StateHolder<Boolean> muted = this.muted;
        StateHolder<Boolean> fitted = this.fitted;
        Object result;
        try {
            // Gets all captured holders plus the new surfaceTexture; this callback's own width and
            // height arguments are not used.
            MediaContentKt.startVideoPlayback(context, url, textureView, mediaPlayer, surface, playing, released, errorFlag, ready, position, duration, looping, width, height, muted, fitted, surfaceTexture);
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            // Catches any Throwable, including errors, so a failed start never propagates out of
            // the callback.
            result = FailureFactory.createFailure(th);
        }
        // A non-null exception means the start failed; on success the flags stay as
        // startVideoPlayback left them.
        if (ResultBox.exceptionOrNull(result) != null) {
            MediaContentKt.setStateFlag(this.errorFlag, true);
            this.playing.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Checks.checkParam("surfaceTexture", surfaceTexture);
        MediaContentKt.releasePlayer(textureView, mediaPlayer, surface, playing, released);
        // Returning true tells the TextureView it may release the SurfaceTexture itself once this
        // callback returns.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        Checks.checkParam("surfaceTexture", surfaceTexture);
        // Read at call time; with no player stored the size change is ignored.
        MediaPlayer player = mediaPlayer.getValue();
        if (player != null) {
            // Uses the video's own dimensions, not the new surface size given as i and i2.
            int videoWidth = player.getVideoWidth();
            int videoHeight = player.getVideoHeight();
            MediaContentKt.resizeToVideo(textureView, videoWidth, videoHeight);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Frame updates need no work beyond the null check.
        Checks.checkParam("surfaceTexture", surfaceTexture);
    }
}
