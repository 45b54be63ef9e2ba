// Compose's linear gradient Brush built from the project's Color3 list and packed start/end offsets.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Turns Color3 values and two packed offsets into a linear-gradient Brush.
 */
object GradientBrushes {
    @JvmStatic
    fun linear(colors: List<Color3>, stops: List<Float>?, start: Long, end: Long): Brush {
        val colorList = colors.map { Color(it.packedValue.toULong()) }
        // Each offset unpacks as x from the high 32 bits and y from the low 32 bits, both read as
        // float bits.
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        // With stops, zip pairs stops and colours by index and drops extras: 3 stops and 2 colours
        // give 2 pairs.
        return if (stops == null) Brush.linearGradient(colorList, from, to)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = from, end = to)
    }
}
