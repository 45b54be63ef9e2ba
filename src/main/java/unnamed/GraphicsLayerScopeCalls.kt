// GraphicsLayerScope's transformOrigin setter for Java: the real setter (setTransformOrigin-__ExYCQ) takes the
// TransformOrigin value class, here as its packed long (pivot fraction x in the high 32 bits, y in the low, as floats).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object GraphicsLayerScopeCalls {
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(unpackFloat1(packed), unpackFloat2(packed))
    }
}
