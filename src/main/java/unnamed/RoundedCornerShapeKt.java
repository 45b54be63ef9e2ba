// androidx.compose.foundation.shape.RoundedCornerShapeKt as the code reads it: CircleShape as a field.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    // The profile header's round buttons (l) and its badge's pill, RoundedCornerShape(50) (l()).
    public static final RoundedCornerShape l = CircleShape;

    public static RoundedCornerShape l() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
    }

    // RoundedCornerShape(size.dp) (CornerShapes.rounded) under this holder name (ProfileEffectItems, ProfileEffectItemContent).
    public static RoundedCornerShape I(float size) {
        return CornerShapes.rounded(size);
    }
}
