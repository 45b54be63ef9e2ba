// State of the open direct chat in DirectChatViewModel: partner, messages, load flags (an older page too), send policy, selection, reply/edit target and the typing flag.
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
)
