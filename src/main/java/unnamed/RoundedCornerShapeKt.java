// androidx.compose.foundation.shape.RoundedCornerShapeKt as the code reads it: CircleShape as a field.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
