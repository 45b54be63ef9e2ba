// RectangleShape under the name the stream settings' logo reads it by.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults2 {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
