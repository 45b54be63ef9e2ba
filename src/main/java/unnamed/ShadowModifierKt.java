/*
 * Adds a shadow to a modifier with the default shadow color. It uses the shared rectangle shape
 * when bit 2 of i is set, and returns the modifier unchanged for zero or negative elevation.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class ShadowModifierKt {
    public static Modifier shadow(Modifier modifier2, float elevation, Shape shapeSpec, int i) {
        Shape shape = (i & 2) != 0 ? ShapeHolder.rectangle : shapeSpec;
        // Clipping is on exactly when elevation is positive: 4f gives clip true, while 0f returns
        // early.
        boolean clip = Float.compare(elevation, 0) > 0;
        long color = ColorValues.DefaultShadowColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier2;
        }
        return ShadowElements.shadow(modifier2, elevation, shape, clip, color, color);
    }
}
