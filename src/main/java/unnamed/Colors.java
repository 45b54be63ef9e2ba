// Invented name of androidx.compose.ui.graphics.Color / ColorKt as the code calls them (Color(long argb) under
// several names, copy(alpha), the Companion colours, ColorSchemeKeyTokens.value); colours as raw longs.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class Colors {
    public static final long White = xw.J;
    public static final long white = xw.J;
    public static final long Black = xw.I;
    public static final long black = xw.I;
    public static final long transparent = xw.ll;

    // Color(long argb)
    public static long fromArgb(long argb) {
        return dx.i(argb);
    }

    public static long of(long argb) {
        return dx.i(argb);
    }

    public static long ofLong(long argb) {
        return dx.i(argb);
    }

    public static long fromLong(long argb) {
        return dx.i(argb);
    }

    public static long fromValue(long argb) {
        return dx.i(argb);
    }

    public static long ofArgb(long argb) {
        return dx.i(argb);
    }

    public static long argb(long argb) {
        return dx.i(argb);
    }

    public static long color(long argb) {
        return dx.i(argb);
    }

    public static long colorOf(long argb) {
        return dx.i(argb);
    }

    public static long i(long argb) {
        return dx.i(argb);
    }

    // copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return xw.I(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return xw.I(alpha, color);
    }

    // equals-impl0 of two packed values
    public static boolean same(long a, long b) {
        return a == b;
    }

    // role.value in composition
    public static long resolve(ColorSchemeKeyTokens role, Composer composer) {
        return ColorSchemeKt.getValue(role, composer, 0);
    }

    // Color(red, green, blue, alpha, colorSpace)
    public static long fromComponents(float red, float green, float blue, float alpha,
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return dx.l(red, green, blue, alpha, colorSpace);
    }

    // Color(int argb)
    public static long fromInt(int argb) {
        return dx.i(argb & 0xFFFFFFFFL);
    }

    // An int R8 left where hashCode methods read a static of Color; the value is not used.
    public static final int INIT_MARKER = xw.li;
    // Color.Black, the fill of the material icon paths.
    public static final long DEFAULT = xw.I;
    public static final long textPrimary = xw.J;
    public static final long PRIMARY_TEXT = xw.J;

    // CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) with the R8 default mask.
    public static androidx.compose.material3.CheckboxColors checkboxColors(long checked, long unchecked, long checkmark,
            Composer composer, int mask) {
        return CheckboxColorDefaults.colors(checked, unchecked, checkmark, mask, composer, 0);
    }

    // The bitmap configs (Coil's valid transformation configs) a transformation takes as they are.
    public static final android.graphics.Bitmap.Config[] bitmapConfigs = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888};

    // Color(red, green, blue, alpha, colorSpace) for a space as Color3 reads it
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceDef colorSpace) {
        return fromComponents(red, green, blue, alpha, colorSpace.space);
    }
}
