// The notification list and its read marks, as PickleViewModel and the notification screens use them.
package com.belvalor.pickle.data.notification

import unnamed.NotificationsResponse

interface NotificationRepository {
    /**
     * One page, newest first: category is a tab name (null: all), cursor/cursorId the createdAt and id of the last
     * item already shown (null: the first page). The answer carries items, unreadCount, hasMore and the next cursor.
     */
    suspend fun fetchNotifications(limit: Int, category: String?, cursor: String?, cursorId: Long?): NotificationsResponse

    suspend fun markRead(notificationId: Long)

    /** Marks read every notification of one thread: kind "direct" (chatId = the partner's user id) or "community". */
    suspend fun markThreadRead(kind: String, chatId: String?, communityId: Long?)

    /** The name the chat screens (MarkChatNotificationsReadCoroutine) use for markThreadRead. */
    suspend fun markRead(kind: String, chatId: String?, communityId: Long?) = markThreadRead(kind, chatId, communityId)

    suspend fun markAllRead()
}
