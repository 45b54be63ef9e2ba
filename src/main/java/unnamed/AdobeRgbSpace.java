/*
 * Returns the platform's Adobe RGB named color space, and also serves as a DRM session reference
 * whose release does nothing.
 */
package unnamed;

import android.graphics.ColorSpace;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class AdobeRgbSpace implements DrmSessionManager.DrmSessionReference {
    public static ColorSpace.Named adobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    @Override
    public void release() {
    }
}
