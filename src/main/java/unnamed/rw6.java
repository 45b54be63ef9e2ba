// R8 name of androidx.compose.ui.graphics.RectangleShapeKt: l = RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class rw6 {
    public static final Shape l = RectangleShapeKt.getRectangleShape();
}
