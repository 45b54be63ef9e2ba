// NotificationRepository over the backend's api/v1/notifications routes.
package com.belvalor.pickle.data.notification

import com.belvalor.pickle.data.network.requireSuccess
import unnamed.BackendApi
import unnamed.MarkThreadReadRequest
import unnamed.NotificationsResponse

/**
 * Each method makes one BackendApi call and checks it through requireSuccess or requireData, so a
 * non-2xx answer reaches the caller as HttpException instead of a return value.
 */
class NetworkNotificationRepository(private val api: BackendApi) : NotificationRepository {

    override suspend fun fetchNotifications(limit: Int, category: String?, cursor: String?, cursorId: Long?): NotificationsResponse =
        page(limit, category, cursor, cursorId)

    /** GET api/v1/notifications; "all" or a blank category asks for every kind. */
    suspend fun page(limit: Int, category: String?, beforeCreatedAt: String?, beforeId: Long?): NotificationsResponse {
        // The tab is trimmed, and null, empty or "all" become null so that no category is sent.
        // For example, " Likes " becomes "Likes" and " all " becomes null. The check is
        // case-sensitive, so "All" is sent as it is.
        val tab = category?.trim()?.takeUnless { it.isEmpty() || it == "all" }
        return api.listNotifications(limit, tab, beforeCreatedAt, beforeId).requireData()
    }

    override suspend fun markRead(notificationId: Long) {
        api.postNotificationRead(notificationId).requireSuccess()
    }

    override suspend fun markThreadRead(kind: String, chatId: String?, communityId: Long?) {
        api.postMarkThreadRead(MarkThreadReadRequest(kind, chatId, communityId, null)).requireSuccess()
    }

    override suspend fun markAllRead() {
        api.postReadAllNotifications().requireSuccess()
    }
}
