// R8 name of androidx.compose.material3.SliderKt as the code calls it: J = Slider (R8 dropped steps; the defaults mask
// is the full signature's, so enabled and onValueChangeFinished keep their bits).
package unnamed

import kotlin.Unit
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object zw7 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun J(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float>,
          onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors, interactionSource: Any?) {
        Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished = onValueChangeFinished, colors = colors)
    }
}
