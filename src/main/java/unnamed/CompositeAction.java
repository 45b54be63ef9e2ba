package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CompositeAction implements Callback3 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CompositeAction(Object target, int kind, Object argument) {
		this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

	@Override
    public final Object invoke2() {
		// Only 0 and 1 are matched; every other kind runs the scroll launch.
		switch (kind) {
			case 0: {
				AccountViewModel model = (AccountViewModel) target;
				Object arg = argument;
				String password = (String) ((MutableState) arg).getValue();
				Intrinsics.checkNotNullParameter("password", password);
				MutableStateFlow uiState = model.stateFlow;
				String step = ((AccountUiState) uiState.getValue()).stepUpToken;
				// Launches only with a non-blank step-up token and no save in progress, so
				// repeated taps don't start a second save.
				if (!StringUtils.isNullOrBlank(step) && !((AccountUiState) uiState.getValue()).isSavingPassword) {
					CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(model), null,  new ChangePasswordCoroutine(model, step, password, null), 3);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				Function0 first = (Function0) target;
				Function0 second = (Function0) argument;
				// Runs in order; if first throws, second is not run.
				first.invoke();
				second.invoke();
				return Unit.INSTANCE;
			}
			default: {
				CoroutineScope coroutineScope = (CoroutineScope) target;
				ChatSource chatScreenState = (ChatSource) argument;
				CoroutineBuilders.launch(coroutineScope, null, new ScrollToStartEffect(chatScreenState, null), 3);
				return Unit.INSTANCE;
			}
		}
	}
}
