// Notifications and friend requests through MainActivity against the backend stand-in: the notifications list from home's bell (read all, a tapped
// notification opens its target, the next page loads at the list's end, a filter chip shows only its kind; an admin's
// announcement arrives there as a system notification) and a friend request answered there.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import kotlinx.coroutines.runBlocking
import unnamed.AnnouncementRequest
import unnamed.AuthResponse
import unnamed.CreatePostRequest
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

    @Test
    fun theListPagesOnAndItsChipsFilterByKind() {
        val carol = standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "admin"
        val alice = standIn.signUp("alice")
        val posts = runBlocking { (1..19).map { standIn.api.postPost(CreatePostRequest("Post $it", null, emptyList(), null)).requireData().id } }
        // Oldest first: carol's announcement, bob's 19 likes, his follow: the first page of 20 ends before the announcement.
        standIn.actAs(carol)
        runBlocking { standIn.api.postAnnouncement(AnnouncementRequest("Pickles at noon", "7")).requireData() }
        standIn.signUp("bob")
        runBlocking {
            posts.forEach { standIn.api.putPostLike(it).requireSuccess() }
            standIn.api.putFollow(alice.user.userId).requireSuccess()
        }
        standIn.actAs(alice)
        val announcement = hasText("Новое объявление · 7", substring = true)
        launch().use {
            openNotifications()
            val list = hasScrollToKeyAction() and hasAnyDescendant(hasText(strings.likedPost, substring = true))
            waitFor { shown(list) && !shown(announcement) }
            // At the end of the list the next page loads below it, where a further swipe brings it into view. The list asks for it
            // only when its end comes into view while no refresh runs, so the swipes go back up now and then, as a user's would.
            compose.onNode(list).performScrollToIndex(19)
            var swipes = 0
            waitFor { compose.onNode(list).performTouchInput { if (++swipes % 4 == 0) swipeDown() else swipeUp() }; shown(announcement) }
            for ((key, label, only) in listOf(Triple("followers", "Подписчики", strings.followedYou), Triple("system", "Система", "Новое объявление"))) {
                compose.onNode(hasScrollToKeyAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performScrollToKey(key)
                click(label)
                waitFor { shown(hasText(only, substring = true)) && !shown(hasText(strings.likedPost, substring = true)) }
            }
            check(!shown(hasText(strings.followedYou, substring = true)))
        }
    }
}
