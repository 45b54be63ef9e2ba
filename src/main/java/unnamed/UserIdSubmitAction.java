/*
 * A callback that takes a user ID. It rejects a null ID, clears the view model's error, and then
 * passes the ID to `onSubmit`.
 */
package unnamed;

public final class UserIdSubmitAction implements Function1 {
    public final PickleViewModel viewModel;
    public final Function1 onSubmit;

    public UserIdSubmitAction(PickleViewModel viewModel, Function1 onSubmit) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        String userId = (String) obj;
        Intrinsics.checkParameter("userId", userId);
        this.viewModel.clearError();
        this.onSubmit.invoke(userId);
        return Unit.INSTANCE;
    }
}
