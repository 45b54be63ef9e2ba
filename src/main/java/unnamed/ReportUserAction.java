/*
 * Submit handler that sets loading to true and reads the user's id, the current username text and
 * the trimmed reason. It then launches SetUserUsernameCoroutine in the view model's scope with a
 * FormStateUpdater over the five states. invoke returns as soon as the coroutine is launched.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ReportUserAction implements Function0 {
    public final MutableState loadingState;
    public final PickleViewModel dialogState;
    public final MutableState reasonState;
    public final MutableState resultState;
    public final MutableState statusState;
    public final UserSuggestion session;
    public final MutableState usernameState;

    /**
     * The five states map in order to loading, username, reason, result and status.
     */
    public ReportUserAction(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, PickleViewModel vm, UserSuggestion user) {
        this.dialogState = vm;
        this.session = user;
        this.loadingState = state;
        this.usernameState = state2;
        this.reasonState = state3;
        this.resultState = state4;
        this.statusState = state5;
    }

    @Override
    public final Object invoke() {
        Boolean loading = Boolean.TRUE;
        this.loadingState.setValue(loading);
        UserSuggestion user = this.session;
        String userId = user.getUserId();
        MutableState username = this.usernameState;
        String str = (String) username.getValue();
        MutableState reasonValue = this.reasonState;
        // Only the reason is trimmed, e.g. "  spam " becomes "spam"; the username is passed as
        // typed.
        CharSequence trimmed = StringChecks.trim((String) reasonValue.getValue());
        String reason = trimmed.toString();
        FormStateUpdater callback = new FormStateUpdater(this.loadingState, this.resultState, this.usernameState, this.statusState, this.reasonState);
        PickleViewModel viewModel = this.dialogState;
        // Mask 3 marks context and start as defaulted, so the null second argument is not used.
        CoroutineLauncher.launch(ScopeHelper.getViewModelScope(viewModel), null, new SetUserUsernameCoroutine(viewModel, userId, str, reason, callback, null), 3);
        return UnitValue.INSTANCE;
    }
}
