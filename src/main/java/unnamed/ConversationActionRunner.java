/*
 * Callback that starts a chat job. When invoked, it checks the captured conversation and launches
 * a ConversationJob for it on the captured DirectChatViewModel.
 */
package unnamed;

public final class ConversationActionRunner implements Callback3 {
    public final DirectChatViewModel $chatController;

    public final Conversation conversation;

    public ConversationActionRunner(DirectChatViewModel directChatViewModel, Conversation conversation) {
        this.$chatController = directChatViewModel;
        this.conversation = conversation;

    }

    @Override
    public final Object invoke2() {
        Conversation conversation = this.conversation;
        Checks.checkParameter("conversation", conversation);
        // The getClass call throws NullPointerException when getPartner returns null, so no job is
        // launched for a conversation without a partner.
        conversation.getPartner().getClass();
        DirectChatViewModel directChatViewModel = this.$chatController;
        directChatViewModel.launchJob(new ConversationJob(null, directChatViewModel, conversation));
        return UnitResult.INSTANCE;
    }
}
