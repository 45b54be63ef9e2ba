// androidx.compose.foundation.BorderStroke(width, color) (see BorderStrokeFactory) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    public static BorderStroke stroke(float width, long color) {
        return BorderStrokeFactory.create(width, color);
    }

    /** A border of the width (dp) and colour around the shape (PanelContent's stats panel). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, stroke(width, color), shape);
    }
}
