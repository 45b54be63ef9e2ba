package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Starts or ends the input session as the focus state changes, and always ends it when the effect stops. */
suspend fun coreTextFieldEffect(
    controller: TextFieldController,
    isFocusedState: State<Boolean>,
    textLayoutState: TextLayoutResultState,
    selectionState: SelectionState,
    textFieldState: TextFieldState,
) {
    try {
        // snapshotFlow emits the current focus value first, then each change, so a field that is
        // already focused starts its session at once.
        snapshotFlow { isFocusedState.value }.collect {
            // A session starts only when both the state and the controller report focus; any other
            // combination ends the selection session.
            if (it && controller.isFocused()) {
                CoreTextFieldHelpers.startSession(
                    textLayoutState,
                    controller,
                    selectionState.textFieldValue(),
                    textFieldState,
                    selectionState.handleState,
                )
            } else {
                CoreTextFieldHelpers.endSelectionSession(controller)
            }
        }
    } finally {
        // Runs on cancellation too.
        CoreTextFieldHelpers.endSelectionSession(controller)
    }
}
