// foundation's GridItemSpan(currentLineSpan) boxed, as a span lambda returns it through Function2 (Java can't build the
// value class itself).
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

object GridItemSpanCalls {
    @JvmStatic
    fun box(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
}
