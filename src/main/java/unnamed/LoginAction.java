/*
 * Starts a login from the view model's login state. If a login is already loading, nothing
 * happens. With both email and password non-blank, it updates the state and launches
 * PickleLoginCoroutine in the view model scope with the snapshot and onSuccess. Otherwise it
 * writes the localized invalid-fields message into the state.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final Function0 onSuccess;

    public LoginAction(PickleViewModel viewModel, Function0 onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke2() {
        MutableStateFlow loginState = this.viewModel.mutableLoginState;
        Function0 onSuccess = this.onSuccess;
        go3.O("onSuccess", onSuccess);
        // This one snapshot decides the branch and is the value handed to the coroutine, rather
        // than a later read of the flow.
        LoginUiState value = (LoginUiState) this.viewModel.mutableLoginState.getValue();
        if (!value.isLoading) {
            if (!StringUtils.isBlank(value.email) && !StringUtils.isBlank(value.password)) {
                Object current;
                // The loop retries until no other writer changed the flow between getValue and
                // compareAndSet, so the copy is always applied to the latest state.
                while (!loginState.compareAndSet(
                        current = loginState.getValue(),
                        LoginUiState.copy((LoginUiState) current, null, null, true, null, null, null, null, false, false, 0, 0, 0, 4083))) {
                }
                // The coroutine is launched only after the state update above has succeeded.
                CoroutineBuilders.launch(
                        ViewModelScopes.getViewModelScope(this.viewModel),
                        null,
                        new PickleLoginCoroutine(this.viewModel, value, onSuccess, null),
                        3);
            } else {
                Object current;
                // This is the same retry loop, with the error text taken from the strings for the
                // view model's current language.
                while (!loginState.compareAndSet(
                        current = loginState.getValue(),
                        LoginUiState.copy(
                                (LoginUiState) current,
                                null,
                                null,
                                false,
                                LocalizedStrings.forLanguage((AppLanguage) this.viewModel.language.getValue()).invalidLoginFields,
                                null,
                                null,
                                null,
                                false,
                                false,
                                0,
                                0,
                                0,
                                4087))) {
                }
            }
        }
        return o69.l;
    }
}
