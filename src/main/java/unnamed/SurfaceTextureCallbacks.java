/*
 * Links a TextureView's surface lifecycle to the video player helpers. When a surface texture
 * becomes available, a player is set up on it for the URL. When the texture is destroyed, the
 * player and surface are released. When its size changes, the transform is recomputed from the
 * current player's video size. The holders are shared with VideoDisposableEffect and
 * SurfaceTeardown, so setup, release and teardown all work on the same references.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public final class SurfaceTextureCallbacks implements TextureView.SurfaceTextureListener {
    public final Holder<Surface> surfaceRef;
    public final Holder<MediaPlayer> playerRef;
    public final TextureView view;
    public final String url;

    public SurfaceTextureCallbacks(Holder<Surface> holder, Holder<MediaPlayer> holder2, DisposableEffectScope disposableEffectScope, TextureView textureView, String str) {
        this.surfaceRef = holder;
        this.playerRef = holder2;
        this.view = textureView;
        this.url = str;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        // setUpPlayer releases any earlier player in these holders first, so a repeated
        // availability callback replaces the player rather than adding a second one.
        VideoPlayerKt.setUpPlayer(this.surfaceRef, this.playerRef, this.view, this.url, surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        VideoPlayerKt.releasePlayer(this.playerRef, this.surfaceRef, this.view);
        // Returning true lets the TextureView release the SurfaceTexture itself, after the player
        // has already been detached from it.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
        MediaPlayer mediaPlayer = this.playerRef.value;
        // Before a player exists, size changes are ignored. applyVideoScale also returns early
        // while the video size is still 0.
        if (mediaPlayer != null) {
            int videoWidth = mediaPlayer.getVideoWidth();
            int videoHeight = mediaPlayer.getVideoHeight();
            VideoPlayerKt.applyVideoScale(this.view, videoWidth, videoHeight);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("texture", surfaceTexture);
    }
}
