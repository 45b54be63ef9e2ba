// androidx.compose.material3.SliderKt as the code calls it: slider = Slider (R8 dropped steps; the defaults mask
// is the full signature's, so enabled and onValueChangeFinished keep their bits), rangeSlider = RangeSlider.
package unnamed

import kotlin.Unit
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SliderCalls {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float>,
          onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors, interactionSource: Any?) {
        Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished = onValueChangeFinished, colors = colors)
    }

    // RangeSlider as the shop's price filter (FilterComponents.RangeSelector) calls it: R8 dropped steps and
    // onValueChangeFinished; the boolean in enabled's place comes as false, like SliderCalls.slider's folded slot, and the slider stays enabled.
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun rangeSlider(value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Modifier, enabled: Boolean,
          valueRange: ClosedFloatingPointRange<Float>, colors: SliderColors) {
        RangeSlider(value, onValueChange, modifier, valueRange = valueRange, colors = colors)
    }
}
