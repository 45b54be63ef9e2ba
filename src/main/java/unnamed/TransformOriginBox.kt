// Boxed TransformOrigin for Java: packs the one a State holds as Compose packs it (pivot x high, pivot y low), gives the
// centre packed the same way, and sets a GraphicsLayerScope's transformOrigin from the packed value (Java can't call
// the value-class setter itself).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object TransformOriginBox {
    @JvmStatic
    fun packed(box: Any): Long {
        val origin = box as TransformOrigin
        return packFloats(origin.pivotFractionX, origin.pivotFractionY)
    }

    @JvmField
    val center: Long = packed(TransformOrigin.Center)

    @JvmStatic
    fun set(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(unpackFloat1(packed), unpackFloat2(packed))
    }
}
