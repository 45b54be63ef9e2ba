// NetworkFriendsRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.friends

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.notification.NetworkNotificationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkFriendsRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun anAcceptedRequestMakesFriends() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val bob = standIn.signUp("bob")
        // bob, who is acting, follows alice.
        standIn.api.putFollow(alice.user.userId).requireSuccess()
        standIn.actAs(alice)
        // alice follows bob back, so the follow is now mutual.
        standIn.api.putFollow(bob.user.userId).requireSuccess()
        val repository = NetworkFriendsRepository(standIn.api)
        // alice's request to bob reads as "outgoing" from her side.
        assertEquals("outgoing", repository.request(bob.user.userId).status)
        standIn.actAs(bob)
        // The same request reads as "incoming" from bob's side.
        assertEquals("incoming", repository.status(alice.user.userId).status)
        // The app answers from the friend_request notification, which carries the request's id.
        val notice = NetworkNotificationRepository(standIn.api).fetchNotifications(20, "friends", null, null).items.single()
        // The cast to `Number` takes whatever numeric type the payload map holds, and `toLong`
        // turns it into the id that `respond` needs.
        val requestId = (notice.payload["requestId"] as Number).toLong()
        // Accepting the request with `true` moves the status straight to "friends".
        assertEquals("friends", repository.respond(requestId, true).status)
        // A query of only a space still returns bob's whole friend list.
        assertEquals(listOf("alice"), repository.fetchFriends(" ").map { it.username })
        standIn.actAs(alice)
        // The query "bo" must match bob, so it filters alice's friends by username.
        assertEquals(listOf("bob"), repository.fetchFriends("bo").map { it.username })
    }

    @Test
    fun aRequestWithoutMutualFollowAnswersMutualFollowRequired() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        standIn.signUp("bob")
        val repository = NetworkFriendsRepository(standIn.api)
        // bob and alice do not follow each other, so bob's request is refused.
        val error = httpFailure { repository.request(alice.user.userId) }
        assertEquals(403, error.code())
        assertEquals("mutual_follow_required", StandIn.errorCode(error))
        // The refused request leaves the status at "none".
        assertEquals("none", repository.status(alice.user.userId).status)
    }
}
