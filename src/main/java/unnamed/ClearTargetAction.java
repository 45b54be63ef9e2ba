/*
 * Callback that clears the captured target state to null, then toggles selection of the captured
 * message, by its id, in DirectChatViewModel.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearTargetAction implements Callback3 {
    public final DirectChatViewModel viewModel;
    public final DirectMessage message;
    public final MutableState targetState;

    public ClearTargetAction(DirectChatViewModel viewModel, DirectMessage message, MutableState targetState) {
        this.viewModel = viewModel;
        this.message = message;
        this.targetState = targetState;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        this.targetState.setValue(null);
        this.viewModel.toggleMessageSelection(this.message.getId());
        return o69.l;
    }
}
