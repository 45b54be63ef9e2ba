/*
 * Scrolls a lazy-list picker to a target index and then clears two shared reaction states. It
 * clears them only if the token this call received is still the active one, so a newer scroll
 * started meanwhile keeps its states.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.abs

private suspend fun <T, C> scrollExpandedPickerTo(
    expandedPickerState: LazyListState,
    targetIndex: Int,
    itemCount: Int,
    animationToken: Int,
    activeAnimationToken: IntState,
    expandedReactionTarget: MutableState<T?>,
    expandedReactionControlsState: MutableState<C?>,
) {
    try {
        val currentIndex = expandedPickerState.firstVisibleItemIndex
        // Far jumps first snap close to the target so the animated part stays short.
        if (abs(targetIndex - currentIndex) > 42) {
            // Example: from index 0 to 100 the gap is over 42, so it snaps to 72 and animates only
            // 28 items.
            val midpoint = if (targetIndex > currentIndex) {
                (targetIndex - 28).coerceAtLeast(0)
            } else {
                (targetIndex + 28).coerceAtMost(itemCount - 1)
            }
            expandedPickerState.scrollToItem(midpoint)
            delay(16)
        }
        expandedPickerState.animateScrollToItem(targetIndex)
    } finally {
        if (activeAnimationToken.intValue == animationToken) {
            expandedReactionTarget.value = null
            expandedReactionControlsState.value = null
        }
    }
}
