// androidx.compose.material3.SliderDefaults as the Java code calls it: colors(thumbColor, activeTrackColor, ...),
// Track(RangeSliderState, ...), Thumb(interactionSource, modifier, colors, enabled, thumbSize).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object SliderDefaultsBridge {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun colors(thumbColor: Long, activeTrackColor: Long, unused: Long): SliderColors =
        SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong()))

    // Track as RangeSlider's default track lambda (ThemedContentLambda) calls it: R8 folded the defaults mask, so the
    // modifier, stop indicator, tick and the two gap sizes arrive as null/0 and take Track's defaults.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Track(rangeSliderState: RangeSliderState, modifier: Modifier?, enabled: Boolean, colors: SliderColors, drawStopIndicator: Any?,
          drawTick: Any?, thumbTrackGapSize: Float, trackInsideCornerSize: Float) {
        SliderDefaults.Track(rangeSliderState = rangeSliderState, enabled = enabled, colors = colors)
    }

    // Thumb as its restart lambda (OwnerContentRecompose) calls it: thumbSize arrives as the DpSize's packed long.
    @Composable
    fun Thumb(interactionSource: MutableInteractionSource, modifier: Modifier, colors: SliderColors, enabled: Boolean, thumbSize: Long) {
        SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, DpSize(Dp(floatPairX(thumbSize)), Dp(floatPairY(thumbSize))))
    }
}
