// NetworkNotificationRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.notification

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkNotificationRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aFollowIsNotifiedAndMarkedRead() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val bob = standIn.signUp("bob")
        // bob, who is acting, follows alice, which gives alice a notification.
        standIn.api.putFollow(alice.user.userId).requireSuccess()
        // The notification belongs to alice, so the test switches to her before fetching.
        standIn.actAs(alice)
        val repository = NetworkNotificationRepository(standIn.api)
        val page = repository.fetchNotifications(20, "all", null, null)
        val follow = page.items.single()
        assertEquals("user_follow", follow.type)
        assertEquals(bob.user.userId, follow.actorUserId)
        // The new follow is the one unread notification.
        assertEquals(1, page.unreadCount)
        repository.markRead(follow.id)
        // The follow still appears under the "followers" filter, so `user_follow` falls under it.
        val followers = repository.fetchNotifications(20, "followers", null, null)
        // After `markRead`, the unread count drops to 0 and the item shows as read.
        assertEquals(0, followers.unreadCount)
        assertTrue(followers.items.single().isRead)
    }

    @Test
    fun markingAnUnknownNotificationAnswersNotFound() = runBlocking<Unit> {
        standIn.signUp("alice")
        // alice has no notifications at all, so no id can match and the request fails with 404.
        val error = httpFailure { NetworkNotificationRepository(standIn.api).markRead(424242L) }
        assertEquals(404, error.code())
        assertEquals("notification_not_found", StandIn.errorCode(error))
    }
}
