// Boxed TransformOrigin for Java: packs the one a State holds as Compose packs it (pivot x high, pivot y low) and gives the
// centre packed the same way (GraphicsLayerScopeCalls.setTransformOrigin sets a scope's origin from the packed value).
package unnamed

import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.packFloats

object TransformOriginBox {
    @JvmStatic
    fun packed(box: Any): Long {
        val origin = box as TransformOrigin
        return packFloats(origin.pivotFractionX, origin.pivotFractionY)
    }

    @JvmField
    val center: Long = packed(TransformOrigin.Center)
}
