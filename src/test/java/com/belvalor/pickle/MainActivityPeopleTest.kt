// Following and friends through MainActivity against the backend stand-in: following a user from their profile, a direct chat opened from the friends list,
// a friend's item showing the world he plays in while he is online (SocialItemContent).
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import com.belvalor.pickle.data.world.WorldRepository
import stubs.backend.Worlds
import unnamed.AuthResponse
import unnamed.OpenMinecraftWorldRequest
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.notification.NetworkNotificationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityPeopleTest : AppTest() {
    @Test
    fun aFollowerIsFollowedBackFromTheirProfile() {
        val alice = standIn.signUp("alice")
        val bob = standIn.signUp("bob")
        runBlocking { standIn.api.putFollow(alice.user.userId).requireSuccess() }
        standIn.actAs(alice)
        launch().use {
            // The drawer's own profile (the app loads it at start from the stored session), its followers, bob's profile.
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            click(hasClickAction() and hasText("1 " + strings.followers))
            click(hasClickAction() and hasText("@bob", substring = true))
            click(strings.follow)
            // The button turns before the request arrives: wait for the stand-in too.
            waitFor { shown(hasText(strings.unfollow)) && followersOf(bob.user.userId) == listOf("alice") }
        }
    }

    /** Friends: a mutual follow, bob's request, alice accepts it (by the id her notification carries); alice is signed in. */
    private fun bobAndAliceBefriended(bobsStep: () -> Unit = {}): Pair<AuthResponse, AuthResponse> {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        runBlocking {
            standIn.api.putFollow(bob.user.userId).requireSuccess()
            standIn.actAs(bob)
            standIn.api.putFollow(alice.user.userId).requireSuccess()
            NetworkFriendsRepository(standIn.api).request(alice.user.userId)
            bobsStep()
            standIn.actAs(alice)
            val request = NetworkNotificationRepository(standIn.api).fetchNotifications(20, "friends", null, null).items.single()
            NetworkFriendsRepository(standIn.api).respond((request.payload["requestId"] as Number).toLong(), true)
        }
        return bob to alice
    }

    @Test
    fun aFriendsItemShowsTheWorldHePlaysInOnlyWhileHeIsOnline() {
        val (bob, _) = bobAndAliceBefriended {
            runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
        }
        standIn.backend.store().requireUser("bob").bio = "Builder"
        val world = held { Worlds.of(standIn.backend).worldOf(bob.user.userId)!! }
        world.hostConnected = false
        launch().use {
            click(hasClickAction() and hasContentDescription("Друзья"))
            // His item (SocialItemContent): the bio while his world waits for him.
            waitFor { shown(hasText("Builder")) }
            assertEquals(false, shown(hasText("Играет сейчас · Pickle Land")))
        }
        world.hostConnected = true
        launch().use {
            click(hasClickAction() and hasContentDescription("Друзья"))
            waitFor { shown(hasText("Играет сейчас · Pickle Land")) && !shown(hasText("Builder")) }
        }
    }

    @Test
    fun aMessageSentFromTheFriendsListReachesTheFriend() {
        val (bob, alice) = bobAndAliceBefriended()
        launch().use { scenario ->
            click(hasClickAction() and hasContentDescription("Друзья"))
            // bob's item (SocialItemContent): its chat button, an icon beside his name.
            click(hasClickAction() and hasAnySibling(hasText("bob")))
            // The input (the first commit's ChatInput: an EditText with emoji spans) waits for the opened thread's first page
            // (which replaces the list); its send button turns enabled with the text.
            waitFor {
                var loaded = false
                scenario.onActivity { loaded = it.directChatViewModel.chat.value.let { c -> c.userId == bob.user.userId && !c.loading && c.partner != null } }
                loaded
            }
            scenario.onActivity { field(it.window.decorView)!!.setText("hi bob") }
            click(hasClickAction() and hasContentDescription("Отправить"))
            waitFor { shown(hasText("hi bob")) && shown(hasContentDescription("Отправлено")) }
        }
        standIn.actAs(bob)
        val thread = runBlocking { standIn.api.listDirectChatMessages(alice.user.userId, null, 20).requireData() }
        assertEquals(listOf("hi bob"), thread.messages.map { it.text })
    }

    private fun field(v: View): EditText? =
        v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    private fun followersOf(userId: String) = runBlocking { standIn.api.listUserFollowers(userId).requireData().map { it.username } }
}
