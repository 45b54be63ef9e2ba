/*
 * Zero-argument callback that, when run, checks that the captured conversation is non-null and
 * launches a StartConversationJob for it in the view model's coroutine scope, then returns Unit.
 */
package unnamed;

public final class ConversationLauncher implements Function0 {
    public final DirectChatViewModel conversationRepository;
    public final DirectConversation conversation;

    public ConversationLauncher(DirectChatViewModel directChatViewModel, DirectConversation directConversation) {
        this.conversationRepository = directChatViewModel;
        this.conversation = directConversation;
    }

    @Override
    public final Object invoke() {
        DirectConversation directConversation = this.conversation;
        // A null conversation throws here, before any job is launched.
        Intrinsics.checkNotNullParameter("conversation", directConversation);
        DirectChatViewModel directChatViewModel = this.conversationRepository;
        Launcher.launch(ViewModelScopes.getViewModelScope(directChatViewModel), null, new StartConversationJob(null, directChatViewModel, directConversation), 3);
        return Unit.INSTANCE;
    }
}
