/*
 * Bitmap helpers: a hardware-config test, and a byte-size lookup that estimates from the
 * dimensions when the allocation size can't be read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // Below API 26 this is false for every config.
        return Build.VERSION.SDK_INT >= 26 && config == HardwareBitmapConfig.get();
    }

    public static final int getSizeInBytes(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Estimate from dimensions and bytes per pixel of the config.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // For example a 100 x 50 RGB_565 bitmap estimates 5000 x 2 = 10000 bytes; the
            // half-float config counts 8 bytes per pixel only on API 26 and up.
            return width * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != HalfFloatBitmapConfig.get()) ? 4 : 8);
        }
    }
}
