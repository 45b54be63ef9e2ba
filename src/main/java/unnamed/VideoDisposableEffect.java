/*
 * The body of a disposable effect that starts video playback on a TextureView. It creates fresh
 * player and surface holders and installs SurfaceTextureCallbacks that share them. It sets up the
 * player at once if a texture already exists, and returns a SurfaceTeardown bound to the same
 * holders.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public final class VideoDisposableEffect implements Function1 {
    public final TextureView view;
    public final String url;

    public VideoDisposableEffect(TextureView textureView, String str) {
        this.view = textureView;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
        Holder<MediaPlayer> playerRef = new Holder<>();
        Holder<Surface> surfaceRef = new Holder<>();
        TextureView view = this.view;
        String url = this.url;
        // The listener is installed before the availability check, so a surface that appears
        // afterwards still triggers setup.
        view.setSurfaceTextureListener(new SurfaceTextureCallbacks(surfaceRef, playerRef, scope, view, url));
        // An already available surface produces no availability callback for a new listener, so it
        // is used directly here.
        if (view.isAvailable()) {
            SurfaceTexture surfaceTexture = view.getSurfaceTexture();
            if (surfaceTexture != null) {
                VideoPlayerKt.setUpPlayer(surfaceRef, playerRef, view, url, surfaceTexture);
            }
        }
        return new SurfaceTeardown(view, scope, playerRef, surfaceRef);
    }
}
