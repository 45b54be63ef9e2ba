// The stats chart's tap (StreamStatsContent's pointerInput block): a tap selects the broadcast whose column it falls in
// (ChartDrawer gives each point an equal-width column of the chart).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class TrendChartEffect(private val points: List<*>, private val selection: MutableIntState, completion: Continuation<*>?) : suspend (PointerInputScope) -> kotlin.Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures { offset ->
        selection.intValue = (offset.x / (scope.size.width.toFloat() / points.size)).toInt().coerceIn(0, points.lastIndex)
    }
}
