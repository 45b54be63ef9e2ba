/*
 * The dispose callback for the video effect. It detaches the surface texture listener first, so no
 * more surface callbacks reach the player helpers. It then releases the player and surface held in
 * the two holders.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import android.view.TextureView;

public final class SurfaceTeardown implements Task2 {
    public final TextureView view;
    public final Holder playerRef;
    public final Holder surfaceRef;

    public SurfaceTeardown(TextureView textureView, DisposableEffectScope disposableEffectScope, Holder holder, Holder holder2) {
        this.view = textureView;
        this.playerRef = holder;
        this.surfaceRef = holder2;
    }

    @Override
    public final void execute() {
        TextureView textureView = this.view;
        textureView.setSurfaceTextureListener(null);
        VideoPlayerKt.releasePlayer(this.playerRef, this.surfaceRef, textureView);
    }
}
