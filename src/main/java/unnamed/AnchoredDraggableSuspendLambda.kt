/*
 * Launches a coroutine in the given scope to settle the anchored state with the drag delta,
 * without waiting for it.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun anchoredDrag(
    dragScope: CoroutineScope,
    dragDelta: Float,
    anchoredState: AnchorState<Any>,
) {
    dragScope.launch {
        anchoredState.settle(dragDelta)
    }
}
