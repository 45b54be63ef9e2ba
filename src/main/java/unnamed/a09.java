// R8 name of androidx.compose.ui.graphics.TransformOriginKt: l = TransformOrigin(pivotFractionX, pivotFractionY).
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class a09 {
    public static long l(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
