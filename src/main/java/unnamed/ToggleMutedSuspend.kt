// The suspend lambda ClearConversationAction launches (written from its caller): flips the conversation's muted flag on the backend (PATCH api/v1/direct-chats/{userId}) and applies the preferences it returns to the list.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class ToggleMutedSuspend(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DirectChatViewModel,
    private val conversation: DirectConversation,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runCatching { viewModel.repository.updatePreferences(conversation.partner.id, null, !conversation.isMuted, null) }
            .onSuccess { viewModel.applyPreferences(conversation.partner.id, it) }
    }
}
