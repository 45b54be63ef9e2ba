/*
 * Scales a packed color's alpha by a factor, returning the color unchanged when the factor is NaN
 * or at least 1.
 */
package unnamed;

public final class AlphaMultiplyKt {
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            float alphaChannel = ColorPalette2.alpha(color);
            float scale = alpha * alphaChannel;
            return ColorPalette2.copy(scale, color);
        } else {
            return color;
        }
    }
}
