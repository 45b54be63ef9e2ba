// Push notifications through MainActivity and the app's FCM service: a notification group switched off on settings -> Notifications
// is kept in pickle_settings and its pushes (which the stand-in still sends) show nothing; the master switch takes the device off
// the stand-in and greys the groups out; an open direct chat drops DM pushes.
package com.belvalor.pickle

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.isToggleable
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.notifications.PickleFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Notifications
import com.belvalor.pickle.data.community.CommunityRepository
import unnamed.AuthResponse
import unnamed.Community
import unnamed.CreatePostRequest
import unnamed.PushDeviceRequest
import unnamed.SendDirectMessageRequest

class MainActivityPushNotificationsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Alice signs up with this device's FCM token registered at the stand-in. */
    private fun aliceWithDevice(): AuthResponse = standIn.signUp("alice").also {
        runBlocking { standIn.api.putPushDevices(PushDeviceRequest("fcm-1", "ru")).requireSuccess() }
    }

    /** Hands the service (as FCM would) every push the stand-in sent; returns the types of all notifications shown so far. */
    private fun deliverAll(): List<String?> {
        val service = Robolectric.setupService(PickleFirebaseMessagingService::class.java)
        Notifications.of(standIn.backend).pushOutbox.forEach { push ->
            service.onMessageReceived(RemoteMessage.Builder("fcm-1").setData(push.data.entrySet().associate { it.key to it.value.asString }).build())
        }
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { shadowOf(it.contentIntent).savedIntent.getBundleExtra("pickle.extra.NOTIFICATION")?.getString("type") }
    }

    @Test
    fun likesSwitchedOffShowNoLikePushes() {
        val alice = aliceWithDevice()
        val postId = runBlocking { standIn.api.postPost(CreatePostRequest("Hello", null, emptyList(), null)).requireData().id }
        launch().use {
            click(menuButton())
            click(strings.settings)
            click(strings.notifications)
            click(isToggleable() and hasAnySibling(hasText("Лайки")))
            waitFor { !app.getSharedPreferences("pickle_settings", Context.MODE_PRIVATE).getBoolean("notifications_kind_likes", true) }
        }
        standIn.signUp("bob")
        runBlocking {
            standIn.api.putPostLike(postId).requireSuccess()
            standIn.api.putFollow(alice.user.userId).requireSuccess()
        }
        assertEquals(listOf("user_follow"), deliverAll())
    }

    @Test
    fun theMasterSwitchTakesTheDeviceOffAndGreysTheGroupsOut() {
        standIn.signUp("alice")
        launch().use { scenario ->
            // FCM has no token under Robolectric: the app's push manager registers the one FCM would hand onNewToken.
            var push: com.belvalor.pickle.notifications.FirebasePushManager? = null
            scenario.onActivity { push = it.pickleViewModel.firebasePushManager }
            runBlocking { push!!.registerToken("fcm-1") }
            val devices = Notifications.of(standIn.backend).pushDevices
            check(devices.containsKey("fcm-1"))
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(strings.settings)
            click(strings.notifications)
            val likes = isToggleable() and hasAnySibling(hasText("Лайки"))
            waitFor { shown(likes and isEnabled()) }
            click(isToggleable() and hasAnySibling(hasText("Все уведомления")))
            waitFor { synchronized(standIn.backend.store()) { devices.isEmpty() } && shown(likes and isNotEnabled()) }
            assertFalse(app.getSharedPreferences("pickle_settings", Context.MODE_PRIVATE).getBoolean("notifications_enabled", true))
        }
    }

    /** With [route]'s chat on screen (showing [text]) the pushes show nothing; once it is left, the one of [type] shows. */
    private fun droppedWhileOpen(route: String, text: String, type: String) =
        launch(Intent(app, MainActivity::class.java).putExtra("pickle.extra.ROUTE", route)).use { scenario ->
            waitFor { shown(hasText(text)) }
            assertEquals(emptyList<String?>(), deliverAll())
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor { !shown(hasText(text)) }
            assertEquals(listOf(type), deliverAll())
        }

    @Test
    fun aDirectMessagePushShowsOnlyOnceTheChatIsClosed() {
        val alice = aliceWithDevice()
        val bob = standIn.signUp("bob")
        runBlocking { standIn.api.postDirectChatMessage(alice.user.userId, SendDirectMessageRequest("Hi alice", "c-1", null, null)).requireData() }
        standIn.actAs(alice)
        droppedWhileOpen("chats/" + bob.user.userId, "Hi alice", "direct_message")
    }

    @Test
    fun aMentionPushShowsOnlyOnceTheCommunityChatIsClosed() {
        val alice = aliceWithDevice()
        val communities = CommunityRepository(app, standIn.client)
        val community = runBlocking { communities.create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        standIn.signUp("bob")
        runBlocking {
            communities.join(community.id)
            communities.send(community.id, "@alice hi", null, null, null, "c-1")
        }
        standIn.actAs(alice)
        droppedWhileOpen("communities/${community.id}/chat", "@alice hi", "community_mention")
    }
}
