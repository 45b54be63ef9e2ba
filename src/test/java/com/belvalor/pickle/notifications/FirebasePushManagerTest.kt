// FirebasePushManager against the backend stand-in, through ApiClient and BackendApi; the FCM token is a fixed one.
package com.belvalor.pickle.notifications

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Notifications
import unnamed.BackendApi

@RunWith(RobolectricTestRunner::class)
class FirebasePushManagerTest {
    @get:Rule
    val standIn = StandIn()

    /** Firebase is not set up in tests: this device's FCM token is "fcm-1". */
    private class Device(api: BackendApi) : FirebasePushManager(api, { "de" }) {
        override suspend fun currentToken(): String = "fcm-1"
    }

    /**
     * A getter, so each read sees the backend's current push devices, keyed by token.
     */
    private val devices get() = Notifications.of(standIn.backend).pushDevices

    @Test
    fun switchingPushOnRegistersTheDeviceAndOffRemovesIt() = runBlocking<Unit> {
        val me = standIn.signUp("alice").user.userId
        val push = Device(standIn.api)
        // Turning push on registers token fcm-1 for the signed-in user.
        push.setEnabled(true)
        val device = devices.getValue("fcm-1")
        assertEquals(me, device.userId)
        assertEquals("de", device.language)
        // Turning push off deletes that registration, which leaves the map empty.
        push.setEnabled(false)
        assertTrue(devices.isEmpty())
    }

    @Test
    fun anEndedSessionRefusesTheDevice() = runBlocking<Unit> {
        standIn.signUp("alice")
        // The clock moves one day past the refresh token's lifetime, so the session can no longer
        // be renewed.
        standIn.backend.clock().advance(standIn.backend.config().refreshTokenTtl.plusDays(1))
        val push = Device(standIn.api)
        // Registration answers 401, and setEnabled passes that failure on instead of swallowing
        // it.
        assertEquals(401, httpFailure { push.setEnabled(true) }.code())
        // No token is kept after the refused registration.
        assertNull(push.registeredToken)
        assertTrue(devices.isEmpty())
    }
}
