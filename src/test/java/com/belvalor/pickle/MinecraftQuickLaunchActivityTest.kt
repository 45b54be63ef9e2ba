// The overlay's join hands off to MinecraftQuickLaunchActivity when permissions are missing: it asks for the "display over
// other apps" permission first, then (granted) goes on to start the world's tunnel and the bubble, and closes.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import com.belvalor.pickle.vpn.MinecraftVpnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowVpnService

/**
 * Runs under Robolectric, so the settings, the started activities and services are shadows the
 * test sets and reads by hand.
 */
@RunWith(RobolectricTestRunner::class)
class MinecraftQuickLaunchActivityTest {
    @Test
    fun afterTheOverlayPermissionItStartsTheTunnelAndTheBubble() {
        ShadowSettings.setCanDrawOverlays(false)
        // A null prepare result means VPN consent is already given, so no consent screen comes
        // between the overlay answer and the tunnel.
        ShadowVpnService.setPrepareResult(null)
        // Only room, role and local address are given; the same minecraft_ keys are read back from
        // the tunnel's intent below.
        val intent = Intent(RuntimeEnvironment.getApplication(), MinecraftQuickLaunchActivity::class.java)
            .putExtra("minecraft_room_id", "room-1").putExtra("minecraft_role", "guest").putExtra("minecraft_local_ipv4", "10.66.0.2")
        // setup() runs the activity up to resumed, and on the way it opens the overlay settings
        // screen for a result.
        val activity = Robolectric.buildActivity(MinecraftQuickLaunchActivity::class.java, intent).setup().get()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)

        // Granted before the result is delivered, so the check on return sees the permission.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Services are read in start order: the tunnel first, then the bubble.
        val tunnel = app.nextStartedService
        assertEquals(MinecraftVpnService::class.java.name, tunnel.component!!.className)
        assertEquals(listOf("room-1", "guest", "10.66.0.2"), listOf("minecraft_room_id", "minecraft_role", "minecraft_local_ipv4").map { tunnel.getStringExtra(it) })
        assertEquals(PickleFloatingOverlayService::class.java.name, app.nextStartedService.component!!.className)
        // Once both are started, the activity closes itself.
        assertTrue(activity.isFinishing)
    }
}
