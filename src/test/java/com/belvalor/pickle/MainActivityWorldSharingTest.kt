// Jobs N2, N3 through home's "Миры" tab against the backend stand-in: opening my world lists it and, once the VPN is
// allowed, starts the host tunnel; joining a friend's world makes me its guest and starts the guest tunnel with the
// stand-in's addresses (an offline host or a refused VPN shows the code's message instead).
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Worlds
import unnamed.OpenMinecraftWorldRequest

class MainActivityWorldSharingTest : AppTest() {
    private val worlds get() = Worlds.of(standIn.backend)
    private val started: Intent? get() = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService()

    /** The user answers the system's VPN consent dialog the app opened (Robolectric's VpnService.prepare asks every time). */
    private fun answerVpn(scenario: ActivityScenario<MainActivity>, result: Int = Activity.RESULT_OK) {
        val consent = VpnService.prepare(RuntimeEnvironment.getApplication())
        var asked: Intent? = null
        waitFor {
            scenario.onActivity { a -> asked = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }.firstOrNull { it.filterEquals(consent) } }
            asked != null
        }
        scenario.onActivity { shadowOf(it).receiveResult(asked, result, null) }
    }

    /** The tunnel MinecraftVpnService was started with: room, role, local and peer IPv4, Minecraft port. */
    private fun tunnel(i: Intent) = listOf("room_id", "role", "local_ipv4", "peer_ipv4").map { i.getStringExtra("minecraft_$it") } +
        i.getIntExtra("minecraft_port", 0).toString()

    @Test
    fun openingMyWorldListsItForFriendsAndStartsTheHostTunnel() {
        val alice = standIn.signUp("alice").user.userId
        launch().use {
            click("Миры")
            click(hasSetTextAction() and hasText("Название мира"))
            compose.onNode(hasSetTextAction() and hasText("Название мира")).performTextInput("Pickle Land")
            click("Создать мир")
            answerVpn(it)
            waitFor { started != null && shown(hasText("Pickle Land")) }
        }
        val world = worlds.worldOf(alice)!!
        assertEquals(listOf(world.id, "host", "10.66.0.1", "10.66.0.1", "19132"), tunnel(started!!))
        standIn.signUp("bob")
        assertEquals(listOf("Pickle Land" to alice), runBlocking { WorldRepository(standIn.client).worlds() }.map { it.name to it.hostUserId })
    }

    private fun bobsWorldSeenByAlice(): Pair<Worlds.World, String> {
        val bob = standIn.signUp("bob").user.userId
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
        return worlds.worldOf(bob)!! to standIn.signUp("alice").user.userId
    }

    @Test
    fun joiningAFriendsWorldMakesMeItsGuestAndStartsTheGuestTunnel() {
        val (world, alice) = bobsWorldSeenByAlice()
        launch().use {
            click("Миры")
            click("Играть")
            answerVpn(it)
            waitFor { started != null }
        }
        assertEquals(listOf(alice), world.guests.keys.toList())
        assertEquals(listOf(world.id, "guest", "10.66.0.2", "10.66.0.1", "19132"), tunnel(started!!))
    }

    @Test
    fun anOfflineHostOrARefusedVpnShowsWhyAndStartsNoTunnel() {
        val (world, alice) = bobsWorldSeenByAlice()
        world.hostConnected = false
        launch().use {
            click("Миры")
            click("Играть")
            waitFor { shown(hasText("Хост мира не в сети")) }
            assertEquals(emptySet<String>(), world.guests.keys)
            world.hostConnected = true
            click("Играть")
            answerVpn(it, Activity.RESULT_CANCELED)
            waitFor { shown(hasText("Без VPN-разрешения подключение к миру невозможно.")) }
        }
        assertEquals(setOf(alice), world.guests.keys)
        assertNull(started)
    }
}
