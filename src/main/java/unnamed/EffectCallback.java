/*
 * Callback with two behaviours picked by kind. Kind 0 is a DisposableEffect body that returns a
 * PendingRemoval for the captured Long and FractionTracker. Any other kind handles a Google ID
 * token: it marks the login state as loading and launches LoginWithGoogleCoroutine in the view
 * model's scope.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.DisposableEffectScope;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EffectCallback implements yx2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                Long l = (Long) first;
                FractionTracker fractionTracker = (FractionTracker) second;
                go3.O("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new PendingRemoval(l, fractionTracker);
            }
            default: {
                PickleViewModel loginViewModel = (PickleViewModel) first;
                Function0 onSuccess = (Function0) second;
                String idToken = (String) obj;
                go3.O("idToken", idToken);
                go3.O("onSuccess", onSuccess);

                // A token that arrives while isLoading is already true is ignored, and o69.l is
                // returned without launching anything.
                if (!((LoginUiState) loginViewModel.loginUiState.getValue()).isLoading) {
                    MutableStateFlow stateFlowImpl = loginViewModel.loginUiState;
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        Object loginUiState = value;
                        LoginUiState loginUiState2 = (LoginUiState) loginUiState;

                        LoginUiState loginUiState3 = LoginUiState.copy(loginUiState2, null, null, true, null, null, null, null, false, false, 0, 0, 0, 4083);
                        // The compare-and-set retries from a fresh read if another writer changed
                        // the state between reading it and storing the copy.
                        if (stateFlowImpl.compareAndSet(value, loginUiState3)) {
                            break;
                        }
                    }

                    // The coroutine is launched only after the state update has been stored.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), null, new LoginWithGoogleCoroutine(loginViewModel, idToken, onSuccess, null), 3);
                }

                return o69.l;
            }
        }
    }
}
