// Job O1: the floating overlay, started the way the settings toggle starts it, adds its bubble over other apps through the
// WindowManager (with the "display over other apps" permission only); tapping the bubble brings the app up; the toggle's
// DISABLE takes the bubble away.
package com.belvalor.pickle.overlay

import android.app.Application
import android.content.Intent
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class PickleFloatingOverlayServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val windows get() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /** Runs the service for the intent the app just started it with. */
    private fun runStartedService() = Robolectric.buildService(PickleFloatingOverlayService::class.java, shadowOf(app).nextStartedService!!)
        .create().startCommand(0, 1)

    @Test
    fun theBubbleShowsOverOtherAppsAndATapOpensTheApp() {
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        runStartedService()
        val bubble = windows.single()
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, (bubble.layoutParams as WindowManager.LayoutParams).type)
        bubble.performClick()
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(app.packageName, opened.component!!.packageName)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun noBubbleWithoutThePermissionAndDisableTakesItAway() {
        ShadowSettings.setCanDrawOverlays(false)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        val controller = runStartedService()
        val service = controller.get()
        assertTrue(windows.isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        service.onStartCommand(Intent(app, PickleFloatingOverlayService::class.java), 0, 2)
        assertEquals(1, windows.size)
        // The settings toggle turned off: it sends DISABLE.
        service.onStartCommand(Intent(app, PickleFloatingOverlayService::class.java).setAction("com.belvalor.pickle.overlay.DISABLE"), 0, 3)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        assertTrue(windows.isEmpty())
    }
}
