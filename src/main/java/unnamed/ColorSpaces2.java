/*
 * Static helpers: one appends three strings to a builder and returns the builder's full text, and
 * the other returns the linear sRGB named color space.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces2 {
    public static String appendAll(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static ColorSpace.Named linearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }
}
