package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Notifies the listeners of the owner's surface, then releases its surface texture and surface
 * and clears both.
 */
public final class SurfaceReleaser implements Runnable {
  public final SurfaceHost owner;

  public SurfaceReleaser(SurfaceHost surfaceHost) {
    this.owner = surfaceHost;
  }

  @Override
  public final void run() {
    Surface oldSurface = this.owner.surface;
    if (oldSurface != null) {
      // Listeners are told only when a surface exists, before it is released.
      for (SurfaceHost.SurfaceListener listener : this.owner.listeners) {
        listener.onRelease();
      }
    }

    SurfaceTexture oldTexture = this.owner.surfaceTexture;
    if (oldTexture != null) {
      oldTexture.release();
    }
    if (oldSurface != null) {
      oldSurface.release();
    }

    // Both fields are cleared, so a second run notifies no one and releases nothing.
    this.owner.surfaceTexture = null;
    this.owner.surface = null;
  }
}
