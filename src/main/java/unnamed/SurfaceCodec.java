package unnamed;

import android.view.Surface;

/**
 * Codec driven through a Surface, with separate flush and release.
 */
public interface SurfaceCodec {

    public interface Listener {
    }

    void flush();

    int getBufferIndex();

    Surface getSurface();

    boolean isRunning();

    void release();
}
