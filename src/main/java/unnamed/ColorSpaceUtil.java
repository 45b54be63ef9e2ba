/*
 * Two static helpers. One appends a long's decimal text to a string, so appendLong(42, "id=")
 * gives "id=42". The other returns ColorSpace.Named.NTSC_1953.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceUtil {
    public static String appendLong(long l, String str) {
        return new StringBuilder(str).append(l).toString();
    }

    public static ColorSpace.Named ntscColorSpace() {
        ColorSpace.Named ntsc = ColorSpace.Named.NTSC_1953;
        return ntsc;
    }
}
