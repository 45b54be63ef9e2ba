// Colour values and helpers as the code calls them through ColorValues: androidx.compose.ui.graphics colours as packed longs.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class ColorValues {
    public static final long DefaultShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
    public static final long White = Color3.White;

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long copy(float alpha, long color) {
        return Color3.copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color3.copy(alpha, color);
    }
}
