// slideOutVertically's targetOffsetY mapping as slideIn/slideOut take it: IntOffset(0, offsetY(height)). The int is the R8-merged
// lambda's case (0 = vertical) and is not read.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOutVerticallyOffset(val kind: Int, val offsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
