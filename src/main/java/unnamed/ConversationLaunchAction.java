/*
 * Click callback that launches a ConversationOpenTask for the conversation in the view model's
 * scope, then runs onLaunched.
 */
package unnamed;

public final class ConversationLaunchAction implements Callback3 {
    public final DirectChatViewModel scope;
    public final DirectConversation conversation;
    public final Callback3 onLaunched;

    public ConversationLaunchAction(DirectChatViewModel directChatViewModel, DirectConversation directConversation, Callback3 callback3) {
        this.scope = directChatViewModel;
        this.conversation = directConversation;
        this.onLaunched = callback3;
    }

    @Override
    public final Object invoke2() {
        DirectConversation directConversation = this.conversation;
        go3.O("conversation", directConversation);
        DirectChatViewModel directChatViewModel = this.scope;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(directChatViewModel), null, new ConversationOpenTask(null, directChatViewModel, directConversation), 3);
        // Runs right after the launch call returns, on the same thread that called invoke2.
        this.onLaunched.invoke();
        return o69.l;
    }
}
