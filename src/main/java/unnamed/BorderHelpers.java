/*
 * Builds border modifiers from a Brush, a packed colour or a raw colour, and every variant ends in
 * BorderKt.border. It also has a helper that shrinks a size.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderHelpers {
    public static final Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return BorderKt.border(modifier, width, brush, shape);
    }

    /**
     * Subtracts width from each axis of a packed size and clamps each result at zero; a 10x4 size
     * with width 5 becomes 5x0.
     */
    public static final long insetSize(float width, long size) {
        return SquareSize.l(Math.max(0.0f, CornerRadiusKt.getX(size) - width), Math.max(0.0f, CornerRadiusKt.getY(size) - width));
    }

    public static final Modifier borderWithColor(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, new SolidBrush(color), shape);
    }

    /** SolidBrush and other PackedSolidColor colours go to the real Brush they stand for. */
    public static final Modifier border(Modifier modifier, float width, PackedSolidColor brush, Shape shape) {
        return border(modifier, width, brush.toBrush(), shape);
    }
}
