// Written from its caller (ProfileEffectItemContent): RectangleShape, the shape a background is drawn in.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeHolder {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
