/*
 * Launches a SendEmailChangeCoroutine for the captured email in the view model's scope. It does so
 * only when the current UI state is not already sending, so calls made during a send launch
 * nothing.
 */
package unnamed;

public final class EmailChangeCallback implements Callback3 {
    public final AccountViewModel viewModel;
    public final String email;

    public EmailChangeCallback(AccountViewModel viewModel, String email) {
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke2() {
        AccountViewModel model = this.viewModel;
        if (!((AccountUiState) model.stateFlow.getValue()).isSendingEmail) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(model), null, new SendEmailChangeCoroutine(model, this.email, null), 3);
        }
        return Unit.INSTANCE;
    }
}
