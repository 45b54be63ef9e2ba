/*
 * Resets the text selection when a cancellation signal fires. Both the start and the end offset of
 * the owner's controller are set to TextRange.EMPTY_RANGE.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelForwarder implements CancellationSignal.OnCancelListener {
    public final SelectionState owner;

    public CancelForwarder(SelectionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        SelectionState state = this.owner;
        if (state != null) {
            TextFieldController controller = state.controller;
            if (controller != null) {
                controller.setEndOffset(TextRange.EMPTY_RANGE);
            }
            // The controller is read again from state rather than reused, so each setter is
            // skipped on its own if the controller is null at that moment.
            TextFieldController controller2 = state.controller;
            if (controller2 != null) {
                controller2.setStartOffset(TextRange.EMPTY_RANGE);
            }
        }
    }
}
