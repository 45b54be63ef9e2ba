/*
 * Callback that takes a userId string and passes it to go3.O. It then clears
 * viewModel.selectionState to null, forwards the same id to onUserId and returns o69.l.
 */
package unnamed;

public final class UserIdHandler implements yx2 {
    public final ChatScreenArgs viewModel;
    public final yx2 onUserId;

    public UserIdHandler(ChatScreenArgs viewModel, yx2 onUserId) {
        this.viewModel = viewModel;
        this.onUserId = onUserId;
    }

    @Override
    public final Object l(Object value) {
        String userId = (String) value;
        go3.O("userId", userId);
        this.viewModel.selectionState.setValue(null);
        this.onUserId.l(userId);
        return o69.l;
    }
}
