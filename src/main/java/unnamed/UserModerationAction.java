/*
 * Submits a username ban from a form. i() builds a ModerationCallback over the form's states, then
 * reads the username, the reason passed through uh8.OI, and the replacement. It sets visibleState
 * to true and launches BanUsernameCoroutine in the view model's scope with the three values and
 * the callback. The coroutine runs after i() returns, so anything that reacts to the result
 * belongs in the callback.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

public final class UserModerationAction implements wx2 {
    public final MutableState visibleState;
    public final MutableState errorState;
    public final MutableState usernameState;
    public final MutableState reasonState;
    public final MutableState replacementState;
    public final MutableState isSubmitting;
    public final MutableState isLoading;
    public final MutableState onDone;
    public final MutableState formState;
    public final PickleViewModel viewModel;

    /**
     * Parameter order differs from field order. The first argument fills visibleState, isLoading
     * comes fifth ahead of errorState, and the ninth argument fills formState.
     */
    public UserModerationAction(MutableState autofillNode, MutableState usernameState, MutableState reasonState, MutableState replacementState, MutableState isLoading, MutableState errorState, MutableState isSubmitting, MutableState onDone, MutableState selectionAsDropDown, PickleViewModel viewModel) {
        this.viewModel = viewModel;
        this.visibleState = autofillNode;
        this.usernameState = usernameState;
        this.reasonState = reasonState;
        this.replacementState = replacementState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.isSubmitting = isSubmitting;
        this.onDone = onDone;
        this.formState = selectionAsDropDown;
    }

    @Override
    public final Object i() {
        // ModerationCallback takes the states in its own order (visibleState, isLoading,
        // usernameState, errorState, ...), not the constructor's.
        ModerationCallback sv = new ModerationCallback(this.visibleState, this.isLoading, this.usernameState, this.errorState, this.reasonState, this.replacementState, this.isSubmitting, this.onDone, this.formState, this.viewModel);
        MutableState state = this.usernameState;
        String username = (String) state.getValue();
        // Only the reason goes through uh8.OI. Username and replacement are sent exactly as held
        // in their states.
        String reason = uh8.OI((String) this.reasonState.getValue()).toString();
        String replacement = (String) this.replacementState.getValue();
        MutableState autofillNode = this.visibleState;
        Object value = Boolean.TRUE;
        // Set synchronously, before the coroutine is launched.
        autofillNode.setValue(value);
        PickleViewModel viewModel = this.viewModel;
        go3.O("username", username);
        go3.O("reason", reason);
        go3.O("replacement", replacement);
        // viewModelScope is cancelled when the ViewModel is cleared, so a ban still running at
        // that point is stopped.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new BanUsernameCoroutine(viewModel, username, reason, replacement, sv, null), 3);
        return o69.l;
    }
}
