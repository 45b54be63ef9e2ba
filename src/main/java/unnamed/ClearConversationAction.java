/*
 * Callback that launches ToggleMutedSuspend on the DirectChatViewModel's scope for the stored
 * DirectConversation.
 */
package unnamed;
import kotlin.Unit;

public final class ClearConversationAction implements Callback3 {
    /**
     * Mind the field names: $conversation holds the view model and $currentUserId holds the
     * conversation.
     */
    public final DirectChatViewModel $conversation;
    public final DirectConversation $currentUserId;

    public ClearConversationAction(DirectChatViewModel directChatViewModel, DirectConversation directConversation) {
        this.$conversation = directChatViewModel;
        this.$currentUserId = directConversation;
    }

    @Override
    public final Object invoke2() {
        DirectConversation directConversation = this.$currentUserId;
        Intrinsics.O("conversation", directConversation);
        // Reads the partner, so a null partner throws NullPointerException before any coroutine is
        // launched.
        directConversation.getPartner().getClass();
        DirectChatViewModel directChatViewModel = this.$conversation;
        directChatViewModel.launchOnScope(new ToggleMutedSuspend(null, directChatViewModel, directConversation));
        return Unit.INSTANCE;
    }
}
