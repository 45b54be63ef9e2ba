// Chat-list side state of DirectChatViewModel: the direct chats (entries), per-partner updates with their unread flag, and the ids of partners now typing.
package unnamed

data class TypingUsersState(
    val entries: List<DirectConversation> = emptyList(),
    val updates: List<Update> = emptyList(),
    val typingUpdates: Set<String> = emptySet(),
) {
    data class Update(val user: DirectChatUser, val hasUnread: Boolean)
}
