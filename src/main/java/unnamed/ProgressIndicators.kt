// R8's material3 ProgressIndicatorKt as ContentLambda20 calls it: LinearIndicator = the determinate LinearProgressIndicator
// (progress, modifier, color, track colour, stroke cap, gap, stop indicator), colours as packed longs and the cap as its int.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun LinearIndicator(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gap: Float,
            drawStopIndicator: DrawScope.() -> kotlin.Unit) =
        LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), DrawCalls.cap(strokeCap), Dp(gap),
            drawStopIndicator)

    // The same indicator with the stroke cap, gap and stop indicator left to material3's defaults (sn6.I).
    @JvmStatic
    @Composable
    fun LinearIndicatorDefaults(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) =
        LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))
}
