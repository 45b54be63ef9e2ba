/*
 * No-argument callback whose behaviour depends on kind, with target and argument cast to different
 * types in each case. Kind 0 starts a password change on an account view model, 1 runs two
 * callbacks in order, and any other value launches a scroll-to-start effect in a coroutine scope.
 */
package unnamed;

public final class CompositeAction implements Callback3 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which is not the order the fields are
     * declared in.
     */
    public CompositeAction(Object target, int kind, Object argument) {
		this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

	@Override
    public final Object invoke2() {
		switch (kind) {
			case 0: {
				AccountViewModel model = (AccountViewModel) target;
				Object arg = argument;
				String password = (String) ((MutableState) arg).getValue();
				Intrinsics.checkNotNullParameter("password", password);
				StateFlowImpl uiState = model.stateFlow;
				String step = ((AccountUiState) uiState.getValue()).stepUpToken;
				// The change is launched only when the step-up token passes the not-null-or-blank
				// check and no password save is already running, so repeated taps during a save do
				// nothing.
				if (!StringUtils.isNullOrBlank(step) && !((AccountUiState) uiState.getValue()).isSavingPassword) {
					CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(model), null,  new ChangePasswordCoroutine(model, step, password, null), 3);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				// The first callback always runs before the second; if the first throws, the
				// second is not called.
				Callback3 first = (Callback3) target;
				Callback3 second = (Callback3) argument;
				first.invoke2();
				second.invoke2();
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
