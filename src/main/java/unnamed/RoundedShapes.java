// RoundedCornerShape(dp) and CircleShape under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    /**
     * Read once when the class loads and shared by every caller.
     */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    /**
     * Hands the radius straight to CornerShapes.rounded, so this and RoundedCornerShapeKt.I give
     * the same shape for the same size.
     */
    public static RoundedCornerShape of(float radius) {
        return CornerShapes.rounded(radius);
    }
}
