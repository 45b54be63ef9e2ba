/*
 * Action that opens a direct chat. It reads the conversation from the chat key, throws on a null
 * conversation, and dereferences the partner so that a null partner fails early. It then launches
 * a Create2 task on the view model's scope.
 */
package unnamed;

public final class ConversationOpener implements Function0 {
    public final DirectChatViewModel viewModel;
    public final ChatKey.Conversation chatKey;

    public ConversationOpener(DirectChatViewModel viewModel, ChatKey.Conversation chatKey) {
        this.viewModel = viewModel;
        this.chatKey = chatKey;
    }

    @Override
    public final Object invoke() {
        DirectConversation directConversation = this.chatKey.value;
        Intrinsics.checkNotNullParameter("conversation", directConversation);
        directConversation.getPartner().getClass();
        DirectChatViewModel directChatViewModel = this.viewModel;
        directChatViewModel.launchOnScope(new Create2(null, directChatViewModel, directConversation));
        return Unit.INSTANCE;
    }
}
