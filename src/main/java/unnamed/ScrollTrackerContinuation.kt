package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Scrolls the captured node vertically by the given delta and returns the vertical part of the offset
 * reported by the node's scroll action.
 */
internal fun ComposeScrollCaptureCallback.scrollTracker(): suspend (Float) -> Float = { delta ->
    val scrollByOffset = checkNotNull(node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
    node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
    scrollByOffset(Offset(0f, delta)).y
}
