/*
 * Starts a direct conversation on click: it reads the current conversation from the holder and
 * launches StartConversationBlock in the view model's coroutine scope.
 */
package unnamed;

public final class ConversationStarter implements Callback3 {
    public final DirectChatViewModel $viewModel;
    public final Holders.Holder $conversation$delegate;

    public ConversationStarter(DirectChatViewModel viewModel, Holders.Holder holder) {
        this.$viewModel = viewModel;
        this.$conversation$delegate = holder;
    }

    @Override
    public final Object invoke2() {
        DirectConversation conversation = this.$conversation$delegate.value;
        // The holder's value is checked before launching, so a missing conversation stops here and
        // no coroutine starts.
        Checks.checkNotNullParameter("conversation", conversation);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this.$viewModel), null, new StartConversationBlock(null, this.$viewModel, conversation), 3);
        return Unit.INSTANCE;
    }
}
