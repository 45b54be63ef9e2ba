// Push notifications through the app's FCM service against the backend stand-in: FCM's new token registers this device (PUT
// api/v1/push/devices), and the data message the stand-in would push shows as an Android notification.
package com.belvalor.pickle.notifications

import android.app.Notification
import android.app.NotificationManager
import com.belvalor.pickle.MainActivity
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Notifications
import unnamed.CreatePostRequest

@RunWith(RobolectricTestRunner::class)
class PickleFirebaseMessagingServiceTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * setupService runs the service's onCreate. The service is lazy, so it is built only on first
     * use, inside a test after the rule is set up.
     */
    private val service by lazy { Robolectric.setupService(PickleFirebaseMessagingService::class.java) }
    /**
     * The shadow NotificationManager returns every notification posted so far. It is a getter, so
     * each read is current.
     */
    private val posted get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
    private val stub get() = Notifications.of(standIn.backend)

    /** What FCM would hand the service for the stand-in's newest push. */
    private fun deliverLatest(edit: MutableMap<String, String>.() -> Unit = {}) {
        // Takes the backend's newest queued push and turns its JSON data into the string map that
        // FCM delivers. edit then lets a test drop or change keys before delivery.
        val data = stub.pushOutbox.last().data.entrySet().associate { it.key to it.value.asString }.toMutableMap().apply(edit)
        // The message goes straight to onMessageReceived, as FCM would hand it over.
        service.onMessageReceived(RemoteMessage.Builder("fcm-1@fcm.googleapis.com").setData(data).build())
    }

    /** Alice's device registers through the service; bob likes her post. */
    private fun likedPost(): Long {
        val alice = standIn.signUp("alice")
        // onNewToken registers the device in the background. The loop polls for up to 30 seconds,
        // 50 ms at a time, until the token is bound to alice.
        service.onNewToken("fcm-1")
        val deadline = System.currentTimeMillis() + 30_000
        while (stub.pushDevices["fcm-1"]?.userId != alice.user.userId) {
            assertTrue("device not registered", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
        // alice posts while she is still the caller.
        val postId = runBlocking { standIn.api.postPost(CreatePostRequest("Hello", null, emptyList(), null)).requireData().id }
        // bob's signUp makes him the caller, so the like below comes from him and queues a push to
        // alice's device.
        standIn.signUp("bob")
        runBlocking { standIn.api.putPostLike(postId) }
        return postId
    }

    @Test
    fun aLikePushShowsANotificationThatOpensThePost() {
        val postId = likedPost()
        deliverLatest()
        val shown = posted.single()
        // The like appears on the social notification channel, titled with the liker's name.
        assertEquals("pickle_social_notifications", shown.channelId)
        assertEquals("bob", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("liked your post", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification opens MainActivity. A bundle extra carries the push type and
        // the post id as strings.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        val data = tap.getBundleExtra("pickle.extra.NOTIFICATION")!!
        assertEquals("post_like" to postId.toString(), data.getString("type") to data.getString("postId"))
    }

    @Test
    fun aPushWithoutBodyShowsNothingAndTheSameIdReplacesItsNotification() {
        likedPost()
        // A push without a body posts nothing.
        deliverLatest { remove("body") }
        assertTrue(posted.isEmpty())
        // This push and the next carry the same notificationId, so the second replaces the first:
        // a single notification remains, showing the newer text.
        deliverLatest()
        deliverLatest { put("body", "liked it again") }
        assertEquals("liked it again", posted.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun pushesWithoutAnIdEachOpenTheirOwnMessage() {
        likedPost()
        // Without notificationId, each push posts its own notification.
        deliverLatest { remove("notificationId"); put("body", "first") }
        deliverLatest { remove("notificationId"); put("body", "second") }
        for (body in listOf("first", "second")) {
            val shown = posted.single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == body }
            // Each tap intent keeps its own body, so the second push did not overwrite the first
            // one's extras.
            assertEquals(body, shadowOf(shown.contentIntent).savedIntent.getBundleExtra("pickle.extra.NOTIFICATION")!!.getString("body"))
        }
    }
}
