// PopupPositionProviderBase: the project's popup position providers as one real PopupPositionProvider (Java can't
// override calculatePosition-llwVHH4). The Java provider's measure gets the sizes packed (width high, height low) and
// returns the position packed the same way (x high, y low).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

abstract class PopupPositionProviderBase : PopupPositionProvider {
    final override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                         popupSize: IntSize): IntOffset =
        IntOffsetBox.box(measure(anchorBounds, IntSizeBox.packed(windowSize), layoutDirection, IntSizeBox.packed(popupSize))) as IntOffset

    abstract fun measure(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupSize: Long): Long
}
