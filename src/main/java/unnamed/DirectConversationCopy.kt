// Written from its caller (RealtimeEventHandler): a chat in the list with a new last message, unread count and update time.
package unnamed

fun DirectConversation.copy(lastMessage: DirectMessage?, unreadCount: Int, updatedAt: String?): DirectConversation =
    DirectConversation.copy(this, lastMessage, unreadCount, updatedAt, false, false, 0x60)
