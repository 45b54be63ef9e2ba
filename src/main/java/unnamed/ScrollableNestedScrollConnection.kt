/*
 * While enabled, hands scroll and fling left over by nested children to a ScrollDragController and
 * reports back what it used.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollableNestedScrollConnection(
    private val scrollState: ScrollDragController,
    private var enabled: Boolean
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Leftover scroll is dispatched only when no scroll is already running on the scrollable
        // state. The delta passes through reverseIfNeeded both before dispatch and on the consumed
        // result.
        if (enabled && !scrollState.scrollableState.isScrollInProgress) {
            return scrollState.toOffset(
                scrollState.reverseIfNeeded(
                    scrollState.scrollableState.dispatchRawDelta(
                        scrollState.reverseIfNeeded(scrollState.toFloat(available))
                    )
                )
            )
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Returns the available velocity minus what performFling gives back; when disabled,
        // nothing is claimed.
        return if (enabled) available - scrollState.performFling(available) else Velocity.Zero
    }
}
