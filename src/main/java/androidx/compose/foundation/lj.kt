// R8 name of foundation's scroll container as ScrollModifiersKt builds it over the code's AnimatableScrollState (the flag
// is true for vertical scrolling, as in Compose's own scroll code): drags scroll the state, the content is measured unbounded along the axis and shown
// from the state's offset, which it keeps within the overflow.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import unnamed.AnimatableScrollState

class lj(state: AnimatableScrollState, vertical: Boolean) : Modifier by scrollContainer(state, !vertical)

private fun scrollContainer(state: AnimatableScrollState, horizontal: Boolean): Modifier = Modifier
    .scrollable(state.scrollEngine, if (horizontal) Orientation.Horizontal else Orientation.Vertical, reverseDirection = true)
    .clipToBounds()
    .layout { measurable, constraints ->
        val childConstraints = if (horizontal) constraints.copy(maxWidth = Constraints.Infinity)
        else constraints.copy(maxHeight = Constraints.Infinity)
        val placeable = measurable.measure(childConstraints)
        val width = placeable.width.coerceAtMost(constraints.maxWidth)
        val height = placeable.height.coerceAtMost(constraints.maxHeight)
        val overflow = if (horizontal) placeable.width - width else placeable.height - height
        state.`maxScrollOffset$delegate`.intValue = overflow
        val offset = state.`scrollOffset$delegate`.intValue.coerceIn(0, overflow)
        if (offset != state.`scrollOffset$delegate`.intValue) state.`scrollOffset$delegate`.intValue = offset
        layout(width, height) {
            placeable.placeRelativeWithLayer(if (horizontal) -offset else 0, if (horizontal) 0 else -offset)
        }
    }
