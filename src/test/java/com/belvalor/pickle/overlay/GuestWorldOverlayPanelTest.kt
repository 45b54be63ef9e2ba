// Jobs N3/N4 in the floating overlay: the guest's world panel (GuestWorldOverlayPanel) shows the world joined with its host
// and players as the stand-in reports them, and its button turns alerts for the host's worlds on (saved on the stand-in).
package com.belvalor.pickle.overlay

import android.os.Looper
import android.view.View
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GuestWorldOverlayPanel
import unnamed.GuestWorldOverlayStartLoop
import unnamed.OpenMinecraftWorldRequest

@RunWith(RobolectricTestRunner::class)
class GuestWorldOverlayPanelTest {
    @get:Rule
    val standIn = StandIn()

    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theGuestPanelShowsTheJoinedWorldAndTurnsOnAlertsForItsHost() {
        standIn.signUp("bob")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        standIn.signUp("alice")
        runBlocking { WorldRepository(standIn.client).join(world.id) }
        val service = Robolectric.buildService(PickleFloatingOverlayService::class.java).create().get()
        val panel = GuestWorldOverlayPanel(service, service.repository(), service.serviceScope, world)
        panel.job = service.serviceScope.launch { GuestWorldOverlayStartLoop(panel).run(this) }
        fun shows(text: String) = ArrayList<View>().also { panel.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
        eventually { shows("Хост: bob") && shows("Игроки: bob, alice") }

        panel.root.getChildAt(panel.root.childCount - 1).performClick()
        eventually { shows("ВЫКЛЮЧИТЬ ОПОВЕЩЕНИЯ") }
        assertEquals(listOf("host" to world.hostUserId), runBlocking { WorldRepository(standIn.client).alerts() }.map { it.kind to it.hostUserId })
        panel.job?.cancel()
    }
}
