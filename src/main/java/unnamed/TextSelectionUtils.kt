/*
 * Helpers for text selection handles. One tests whether a handle's position lies within the text
 * field's layout bounds. The other composable builds a draggable handle from a SelectionState.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal object TextSelectionUtils {
    fun isOffsetVisible(state: SelectionState, isStartHandle: Boolean): Boolean {
        // With no text field or no attached layout, the handle counts as not visible.
        val textFieldState = state.textFieldState ?: return false
        val layoutCoordinates = textFieldState.getLayoutIfAttached() ?: return false
        val bounds: Rect = boundsToRect(layoutCoordinates)

        val position = state.position(isStartHandle)

        // The edges are inclusive, so a position exactly on the bounds counts as visible.
        return ((position.x >= bounds.left && position.x <= bounds.right) && (position.y >= bounds.top && position.y <= bounds.bottom))
    }

    @Composable
    fun SelectionHandle(
        isStartHandle: Boolean,
        handleDirection: HandleDirection,
        state: SelectionState
    ) {
        // Keyed on the handle side and the state, so recomposition keeps the same observer and
        // pointerInput is not restarted.
        val observer = remember(isStartHandle, state) { SelectionDragObserver(state, isStartHandle) }
        val offsetSource = remember(state, isStartHandle) { OffsetSource { state.position(isStartHandle) } }
        // Tells the handle content whether the selection is reversed, meaning the handles have
        // crossed.
        val handlesCrossed = TextRange.isReversed(state.value.selection)
        val dragHandler: suspend PointerInputScope.() -> Unit = remember(observer) {
            {
                val pointerScope = this
                coroutineScope { HandleDragLambda(pointerScope, observer).invokeSuspend(this) }
            }
        }
        SelectionHandleContent(
            offsetSource,
            isStartHandle,
            handleDirection,
            handlesCrossed,
            0L,
            Modifier.pointerInput(observer, dragHandler)
        )
    }
}
