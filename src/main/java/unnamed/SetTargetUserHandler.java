/*
 * Handler for choosing a target user. It sets the flag state to false, then launches
 * ForwardMessagesCoroutine for the chosen user id in the scope obtained for the view model. It
 * returns without waiting for that work.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTargetUserHandler implements UnaryCallback {
    public final DirectChatViewModel viewModel;
    public final MutableState flag;

    public SetTargetUserHandler(DirectChatViewModel directChatViewModel, MutableState flag) {
        this.viewModel = directChatViewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        String targetUserId = (String) input;
        Checks.checkParam("targetUserId", targetUserId);
        this.flag.setValue(Boolean.FALSE);
        DirectChatViewModel directChatViewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(directChatViewModel), null, new ForwardMessagesCoroutine(directChatViewModel, targetUserId, null), 3);
        return UnitValue.INSTANCE;
    }
}
