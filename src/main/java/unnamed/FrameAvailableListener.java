/*
 * Passes SurfaceTexture frame callbacks to its renderer by raising the renderer's frameAvailable
 * flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceTextureRenderer owner;

    public FrameAvailableListener(SurfaceTextureRenderer renderer) {
        this.owner = renderer;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The listener only ever sets the flag to true. Nothing here clears it.
        this.owner.frameAvailable.set(true);
    }
}
