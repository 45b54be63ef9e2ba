/*
 * Runs drag detection for the reaction picker inside a pointer input scope by handing
 * DragGestures.detectDrag four handler objects. Threshold, haptics and the expansion callback go
 * only to the release handler, while the enabled flag reaches both the release handler and the
 * clamp invoker.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

class ReactionPickerSuspendLambda(
    private val expandedState: androidx.compose.runtime.MutableState<Boolean>,
    private val pickerScope: OffsetState,
    private val threshold: Float,
    private val enabled: Boolean,
    private val hapticFeedback: HapticFeedback,
    private val onExpandedChange: (Boolean) -> Unit,
) : suspend PointerScope.() -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        // Every handler receives the same expandedState and pickerScope instances, so they all
        // work on shared state objects.
        DragGestures.detectDrag(
            scope,
            ToggleStateEffect(expandedState, pickerScope),
            DragReleaseHandler(
                threshold,
                enabled,
                pickerScope,
                expandedState,
                hapticFeedback,
                onExpandedChange,
            ),
            StateResetAction(expandedState, 0, pickerScope),
            FloatClampInvoker(enabled, pickerScope),
        )
    }
}
