/*
 * Converts between Android bitmaps and ColorSpaceModel: one method creates a bitmap in a given
 * color space, and the other reads a bitmap's space back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapColorSpaceUtils {
    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpaceModel colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.toBitmapConfig(config), hasAlpha, ColorSpaceConversions.toAndroidColorSpace(colorSpace));
    }

    public static final ColorSpaceModel getColorSpace(Bitmap bitmap) {
        ColorSpaceModel converted;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // Falls back to ColorSpaces.DEFAULT when the bitmap reports no color space or when the
        // conversion returns null.
        return (colorSpace == null || (converted = ColorSpaceConversions.toComposeColorSpace(colorSpace)) == null) ? ColorSpaces.DEFAULT : converted;
    }
}
