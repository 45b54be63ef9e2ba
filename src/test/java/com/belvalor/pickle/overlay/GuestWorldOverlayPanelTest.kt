// Joined worlds in the floating overlay: a guest who joined a friend's world from the overlay's servers panel finds it on the My
// world tab (GuestWorldOverlayPanel): the world's host and players as the stand-in reports them, and a button that turns
// alerts for the host's worlds on (saved on the stand-in); a reload whose answer comes after an alert change leaves that change shown, and one whose alerts request fails keeps them shown on.
package com.belvalor.pickle.overlay

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.MainScope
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.backend.Worlds
import unnamed.BackendApi
import unnamed.GuestWorldOverlayPanel
import unnamed.OpenMinecraftWorldRequest
import unnamed.WorldAlertHostRequest
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class GuestWorldOverlayPanelTest {
    @get:Rule
    val standIn = StandIn()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's list of the views added to the WindowManager, in the order they were added.
     * last() is the newest window, such as a panel opened over the bubble.
     */
    private val windows get() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /**
     * A tap is an ACTION_DOWN and then an ACTION_UP at the same point (10, 10), each stamped with
     * the current uptime.
     */
    private fun tap(view: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, it, 10f, 10f, 0))
    }

    /**
     * Flattens the view tree depth first, with each parent listed before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Collects the text of every TextView in the tree. Buttons and EditTexts count too, since they
     * are TextViews.
     */
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Polls for up to 30 seconds. Each round drains the main looper so posted UI work runs, then
     * sleeps 20 ms to let background requests finish. If the deadline passes, the test fails with
     * "timed out".
     */
    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aGuestSeesTheJoinedWorldOnTheMyWorldTabAndTurnsOnAlertsForItsHost() {
        standIn.signUp("bob")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        // Reports the host as present. In the service tests, a world without this heartbeat keeps
        // its Play button disabled.
        Worlds.of(standIn.backend).hostHeartbeat(world.id, true)
        standIn.signUp("alice")
        ShadowSettings.setCanDrawOverlays(true)
        // requestShow starts the overlay service. The next line runs that same started intent
        // through create and startCommand.
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        Robolectric.buildService(PickleFloatingOverlayService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
        // At this point the bubble is the only window.
        val bubble = windows.single()
        tap(bubble)
        // Tapping the bubble opens the servers panel. The wait lasts until bob's world has loaded
        // and its Play button is enabled.
        eventually { views(windows.last()).any { it is Button && it.isEnabled } }
        // Play joins bob's world as a guest. The panel then closes and leaves only the bubble.
        views(windows.last()).filterIsInstance<Button>().single().performClick()
        eventually { windows == listOf(bubble) }

        tap(bubble)
        // The reopened panel now offers the My world tab, because alice has joined a world.
        eventually { "Мой мир" in texts(windows.last()) }
        views(windows.last()).filterIsInstance<TextView>().first { it.text == "Мой мир" }.performClick()
        // The tab shows bob as host and lists the players, host first.
        eventually { texts(windows.last()).containsAll(listOf("Хост: bob", "Игроки: bob, alice")) }
        val panel = windows.last() as LinearLayout
        // The panel's last child is the alert button.
        panel.getChildAt(panel.childCount - 1).performClick()
        // After the backend saves the alert, the button switches to the label for turning alerts
        // off.
        eventually { "ВЫКЛЮЧИТЬ ОПОВЕЩЕНИЯ" in texts(windows.last()) }
        // The backend now holds one alert of kind host for bob.
        assertEquals(listOf("host" to world.hostUserId), runBlocking { WorldRepository(standIn.client).alerts() }.map { it.kind to it.hostUserId })
    }

    /** bob hosts his world, alice is signed in, and the overlay service is created for her (not started). */
    private fun bobsWorldAndAlicesService() = run {
        standIn.signUp("bob")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        Worlds.of(standIn.backend).hostHeartbeat(world.id, true)
        standIn.signUp("alice")
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        // Returns the world and the created service. The service is not started, so the tests
        // below build the panel themselves instead of opening it from the bubble.
        world to Robolectric.buildService(PickleFloatingOverlayService::class.java, shadowOf(app).nextStartedService!!).create().get()
    }

    @Test
    fun aReloadAnsweredAfterAnAlertChangeLeavesTheChangeShown() {
        val (world, service) = bobsWorldAndAlicesService()
        // Alerts turned on (ToggleAlertCoroutine's success) while the reload waits for its second answer, the alerts (none yet on the stand-in).
        val turnedOn = runBlocking { standIn.api.getWorld(world.id).data!! }.withAlertEnabled(true)
        // lateinit lets the proxy refer to the panel before the panel is built. The proxy is first
        // called during refreshWorld, after the panel exists.
        lateinit var panel: GuestWorldOverlayPanel
        // A dynamic proxy that forwards every BackendApi call to the standIn API, so a test can
        // step in around one method.
        val api = Proxy.newProxyInstance(BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java)) { _, method, args ->
            if (method.name == "listWorldAlerts") {
                // When the reload reaches its alerts request, the proxy first applies what a
                // finished alert toggle would apply. This makes the change land between the
                // reload's two answers.
                panel.currentWorld = turnedOn
                panel.setAlertLabel(GuestWorldOverlayPanel.buildAlertText(true))
            }
            // args is null for a method without parameters, hence the empty array. Unwrapping
            // InvocationTargetException makes the panel see the backend's own exception rather
            // than the reflection wrapper.
            try { method.invoke(standIn.api, *(args ?: emptyArray())) } catch (e: InvocationTargetException) { throw e.targetException }
        } as BackendApi
        // MainScope is created fresh for each panel.
        panel = GuestWorldOverlayPanel(service, api, MainScope(), world)
        runBlocking { panel.refreshWorld() }
        // Reference identity: the panel still holds the very object the toggle set, not one
        // rebuilt from the reload's world answer.
        assertTrue(panel.currentWorld === turnedOn)
        assertTrue("ВЫКЛЮЧИТЬ ОПОВЕЩЕНИЯ" in texts(panel.root))
        // The next reload, with no change meanwhile, shows what the stand-in holds.
        val plain = GuestWorldOverlayPanel(service, standIn.api, MainScope(), world)
        runBlocking { plain.refreshWorld() }
        assertTrue("ОПОВЕЩАТЬ О МИРАХ ХОСТА" in texts(plain.root))
    }

    @Test
    fun aReloadWhoseAlertsRequestFailsKeepsTheAlertsShownOn() {
        val (world, service) = bobsWorldAndAlicesService()
        // Alerts for bob are saved on the backend first, so the first reload shows them on.
        runBlocking { standIn.api.putWorldAlertHost(world.hostUserId, WorldAlertHostRequest(true)) }
        var offline = false
        val api = Proxy.newProxyInstance(BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java)) { _, method, args ->
            if (offline && method.name == "listWorldAlerts") throw IOException("offline")
            try { method.invoke(standIn.api, *(args ?: emptyArray())) } catch (e: InvocationTargetException) { throw e.targetException }
        } as BackendApi
        val panel = GuestWorldOverlayPanel(service, api, MainScope(), world)
        runBlocking { panel.refreshWorld() }
        assertTrue("ВЫКЛЮЧИТЬ ОПОВЕЩЕНИЯ" in texts(panel.root))
        offline = true
        runBlocking { panel.refreshWorld() }
        assertTrue("ВЫКЛЮЧИТЬ ОПОВЕЩЕНИЯ" in texts(panel.root))
        // The panel's world keeps its alert flag set after the failed alerts request.
        assertTrue(panel.currentWorld!!.isAlertEnabled())
    }
}
