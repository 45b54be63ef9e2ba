/*
 * Clears selectedState by setting it to null, then hands the stored message to the view model as
 * its reply target. i() always runs both steps in that order and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction implements wx2 {
    public final DirectChatViewModel viewModel;
    public final DirectMessage target;
    public final MutableState selectedState;

    public ClearSelectionAction(DirectChatViewModel viewModel, DirectMessage target, MutableState selectedState) {
        this.viewModel = viewModel;
        this.target = target;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i() {
        selectedState.setValue(null);
        viewModel.setReplyTarget(target);
        return o69.l;
    }
}
