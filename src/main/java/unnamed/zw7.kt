// R8 name of androidx.compose.material3.SliderKt as the code calls it: J = Slider (R8 dropped steps; the defaults mask
// is the full signature's, so enabled and onValueChangeFinished keep their bits), l = RangeSlider.
package unnamed

import kotlin.Unit
import androidx.compose.material3.RangeSlider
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

    // RangeSlider as the shop's price filter (FilterComponents.RangeSelector) calls it: R8 dropped steps and
    // onValueChangeFinished; the boolean in enabled's place comes as false, like zw7.J's folded slot, and the slider stays enabled.
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun l(value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Modifier, enabled: Boolean,
          valueRange: ClosedFloatingPointRange<Float>, colors: SliderColors) {
        RangeSlider(value, onValueChange, modifier, valueRange = valueRange, colors = colors)
    }
}
