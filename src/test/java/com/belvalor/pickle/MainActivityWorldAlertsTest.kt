// World alerts through home's "Миры" tab against the backend stand-in: the bell on a friend's world subscribes me to his worlds;
// when he opens one again, the push the stand-in sends shows as an Android notification that opens the worlds screen.
package com.belvalor.pickle

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.world.WorldRepository
import com.belvalor.pickle.notifications.PickleFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Notifications
import unnamed.OpenMinecraftWorldRequest
import unnamed.PushDeviceRequest

class MainActivityWorldAlertsTest : AppTest() {
    private val request = OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")

    @Test
    fun theBellOnAFriendsWorldAlertsMeWhenHeOpensOneAgain() {
        val bob = standIn.signUp("bob")
        val worlds = WorldRepository(standIn.client)
        runBlocking { worlds.open(request) }
        standIn.signUp("alice")
        runBlocking { standIn.api.putPushDevices(PushDeviceRequest("fcm-1", "ru")).requireSuccess() }
        launch().use {
            click("Миры")
            // The world's details (its card's tap) hold the bell row.
            click("Играть")
            click("Уведомить, когда откроет мир")
            waitFor { runBlocking { worlds.alerts() }.map { it.hostUserId } == listOf(bob.user.userId) }
        }
        standIn.actAs(bob)
        runBlocking { worlds.open(request) }

        // What FCM hands the app's service for the stand-in's pushes.
        val service = Robolectric.setupService(PickleFirebaseMessagingService::class.java)
        Notifications.of(standIn.backend).pushOutbox.forEach { push ->
            service.onMessageReceived(RemoteMessage.Builder("fcm-1").setData(push.data.entrySet().associate { it.key to it.value.asString }).build())
        }
        val shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("bob", "opened the world Pickle Land"),
            listOf(shown.extras.getString(Notification.EXTRA_TITLE), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString()))
        val target = shadowOf(shown.contentIntent).savedIntent.getBundleExtra("pickle.extra.NOTIFICATION")!!
        assertEquals(listOf("world_opened", "Pickle Land"), listOf(target.getString("type"), target.getString("worldName")))
    }

    @Test
    fun aFilterSubscribedInTheAlertsSheetIsListedAndRemoved() {
        standIn.signUp("bob")
        val worlds = WorldRepository(standIn.client)
        runBlocking { worlds.open(request) }
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            click("Уведомления о мирах")
            // The version chips come from the listed worlds: bob's is 1.21 (his card shows it too).
            click(hasText("1.21") and isSelectable())
            click("Подписаться")
            waitFor { shown(hasText("1.21 · любая · любой")) }
            assertEquals(listOf(listOf("filter", "1.21", "", "")),
                runBlocking { worlds.alerts() }.map { listOf(it.kind, it.version, it.theme, it.worldType) })
            click(hasContentDescription("Удалить"))
            waitFor { shown(hasText("Пока нет подписок")) && runBlocking { worlds.alerts() }.isEmpty() }
        }
    }
}
