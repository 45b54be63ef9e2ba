/*
 * Only when both states are true, waits 2.5 seconds, then sets the second to false if
 * expandedState is still true.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun autoHideControls(
    expandedState: MutableState<Boolean>,
    mutableValueExpanded2: MutableState<Boolean>,
) {
    if (!expandedState.value || !mutableValueExpanded2.value) {
        return
    }
    DelayHelper.delay(2_500L)
    if (expandedState.value) {
        mutableValueExpanded2.value = false
    }
}
