package unnamed;
import kotlin.jvm.functions.Function1;

public final class UserIdHandler implements yx2 {
    public final ChatScreenArgs viewModel;
    public final Function1 onUserId;

    public UserIdHandler(ChatScreenArgs viewModel, Function1 onUserId) {
        this.viewModel = viewModel;
        this.onUserId = onUserId;
    }

    @Override
    public final Object l(Object value) {
        String userId = (String) value;
        go3.O("userId", userId);
        // The selection is cleared before forwarding, so onUserId already sees selectionState as
        // null.
        this.viewModel.selectionState.setValue(null);
        this.onUserId.invoke(userId);
        return o69.l;
    }
}
