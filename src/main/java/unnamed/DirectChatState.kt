// State of the open direct chat in DirectChatViewModel: partner, messages, load flags (an older page too), send policy, selection, reply/edit target, the typing flag and the input.
package unnamed

data class DirectChatState(
    val userId: String = "",
    val partner: DirectChatUser? = null,
    val messages: List<DirectMessage> = emptyList(),
    val partnerName: String? = null,
    val loading: Boolean = false,
    val hasMore: Boolean = false,
    val isLoadingOlder: Boolean = false,
    val canSend: Boolean = true,
    val messagePolicy: String = "friends",
    val errorMessage: String? = null,
    val selectedMessageIds: Set<Long> = emptySet(),
    val replyingTo: DirectMessage? = null,
    val editingMessage: DirectMessage? = null,
    val isPeerTyping: Boolean = false,
    // The input's text and picked file, and whether a send is under way (DraftComposable, ChatInputKt).
    val draft: String = "",
    val pendingMediaUri: String? = null,
    val isSending: Boolean = false,
) {
    // The first commit's thread state, as the chat's input (DraftComposable) reads it.
    fun toThreadState(): DirectThreadState = DirectThreadState(userId, partner, messages, draft, pendingMediaUri, null, null, replyingTo,
        editingMessage, selectedMessageIds, loading, isLoadingOlder, hasMore, isSending, errorMessage, canSend, messagePolicy, isPeerTyping)
}
