package unnamed;

import android.graphics.ColorSpace;

/**
 * adobeRgb() returns the platform's ADOBE_RGB named constant; release() is empty.
 */
public final class AdobeRgbSpace implements LooperProviderBase.Releasable {
    public static ColorSpace.Named adobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    @Override
    public void release() {
    }
}
