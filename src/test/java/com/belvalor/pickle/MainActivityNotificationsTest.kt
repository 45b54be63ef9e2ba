// Jobs G1 and J1 through MainActivity against the backend stand-in: the notifications list from home's bell (read all, a tapped
// notification opens its target) and a friend request answered there.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import kotlinx.coroutines.runBlocking
import unnamed.AuthResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityNotificationsTest : AppTest() {
    /** Home's bell. */
    private fun openNotifications() = (hasClickAction() and hasContentDescription(strings.notifications, substring = true)).let { bell ->
        click(bell)
    }

    @Test
    fun aFollowNotificationIsReadAndOpensTheFollower() {
        val alice = standIn.signUp("alice")
        standIn.signUp("bob")
        runBlocking { standIn.api.putFollow(alice.user.userId).requireSuccess() }
        standIn.actAs(alice)
        launch().use {
            openNotifications()
            click(strings.markAllRead)
            waitFor { runBlocking { standIn.api.listNotifications(20, null, null, null).requireData().unreadCount } == 0 }
            click(strings.followedYou)
            waitFor { shown(hasText("@bob", substring = true)) }
        }
    }

    /** Bob asks alice to be friends (they follow each other first); alice, signed in, opens her notifications. */
    private fun requestFromBob(): Pair<AuthResponse, AuthResponse> {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        runBlocking {
            standIn.api.putFollow(bob.user.userId).requireSuccess()
            standIn.actAs(bob)
            standIn.api.putFollow(alice.user.userId).requireSuccess()
            NetworkFriendsRepository(standIn.api).request(alice.user.userId)
        }
        standIn.actAs(alice)
        return bob to alice
    }

    private fun friendStatus(userId: String) = runBlocking { standIn.api.getFriend(userId).requireData().status }

    @Test
    fun aFriendRequestIsAcceptedInTheNotifications() {
        val bob = requestFromBob().first.user.userId
        launch().use {
            openNotifications()
            click("Принять")
            waitFor { friendStatus(bob) == "friends" }
        }
    }

    @Test
    fun aWithdrawnRequestLosesItsButtons() {
        val (bob, alice) = requestFromBob()
        launch().use {
            openNotifications()
            waitFor { shown(hasText("Принять")) }
            // Bob withdraws it while alice has it on screen (the app shares the session store): her answer finds no
            // request and counts as handled.
            standIn.actAs(bob)
            runBlocking { standIn.api.deleteFriendRequest(alice.user.userId).requireData() }
            standIn.actAs(alice)
            click("Принять")
            waitFor { !shown(hasText("Принять")) && !shown(hasText("Отклонить")) }
        }
        assertEquals("none", friendStatus(bob.user.userId))
    }
}
