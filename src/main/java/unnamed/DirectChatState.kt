// State of the open direct chat in DirectChatViewModel: partner id, messages, selection, reply/edit target and the typing flag.
package unnamed

data class DirectChatState(
    val userId: String = "",
    val messages: List<DirectMessage> = emptyList(),
    val selectedMessageIds: Set<Long> = emptySet(),
    val replyingTo: DirectMessage? = null,
    val editingMessage: DirectMessage? = null,
    val isPeerTyping: Boolean = false,
)
