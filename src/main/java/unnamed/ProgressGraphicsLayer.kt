// Heart burst's graphics layer: lifts, scales and fades the icon from the three animated values.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

class ProgressGraphicsLayer(
    private val offset: MutableFloatState,
    private val scale: MutableFloatState,
    private val alpha: MutableFloatState,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.translationY = offset.floatValue * layer.density
        layer.scaleX = scale.floatValue
        layer.scaleY = scale.floatValue
        layer.alpha = alpha.floatValue
    }
}
