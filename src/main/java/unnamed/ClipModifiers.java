// androidx.compose.ui.draw.ClipKt as the code calls it through ClipModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Static forwards to Compose's ClipKt, so callers can clip a Modifier to its bounds or to a shape.
 */
public final class ClipModifiers {
    /**
     * Clips drawing to the layout bounds without any shape.
     */
    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
