// World sharing through home's "Миры" tab against the backend stand-in: opening my world (CreateWorldContinuation) sends the
// host's form, asks for the overlay permission and shows the bubble, lists the world and, once the VPN is allowed, starts
// the host tunnel; opening it again replaces its card; joining a friend's world makes me its guest and starts the guest tunnel with the
// stand-in's addresses (an offline host or a refused VPN shows the code's message instead; a world of another version than
// the installed Minecraft's warns first).
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.VpnService
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.world.WorldRepository
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import com.belvalor.pickle.vpn.MinecraftVpnService
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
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
    private fun startedService(type: Class<*>): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).allStartedServices.lastOrNull { it.component?.className == type.name }
    private val started: Intent? get() = startedService(MinecraftVpnService::class.java)

    /** The user answers the system screen the app opened for a result: the VPN consent dialog (Robolectric's VpnService.prepare
     *  asks every time) or the overlay permission's settings. */
    private fun answer(scenario: ActivityScenario<MainActivity>, screen: Intent, result: Int = Activity.RESULT_OK, grant: () -> Unit = {}) {
        var asked: Intent? = null
        waitFor {
            scenario.onActivity { a -> asked = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }.firstOrNull { it.filterEquals(screen) } }
            asked != null
        }
        grant()
        scenario.onActivity { shadowOf(it).receiveResult(asked, result, null) }
    }

    private fun type(label: String, text: String) {
        click(hasSetTextAction() and hasText(label))
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
    }

    private fun answerVpn(scenario: ActivityScenario<MainActivity>, result: Int = Activity.RESULT_OK) =
        answer(scenario, VpnService.prepare(RuntimeEnvironment.getApplication()), result)

    /** The tunnel MinecraftVpnService was started with: room, role, local and peer IPv4, Minecraft port. */
    private fun tunnel(i: Intent) = listOf("room_id", "role", "local_ipv4", "peer_ipv4").map { i.getStringExtra("minecraft_$it") } +
        i.getIntExtra("minecraft_port", 0).toString()

    @Test
    fun openingMyWorldSendsTheFormShowsTheBubbleAndStartsTheHostTunnel() {
        val alice = standIn.signUp("alice").user.userId
        launch().use {
            click("Миры")
            type("Название мира", "Pickle Land")
            type("Описание", "A farm")
            click("Выживание")
            click("Создать мир")
            val app = RuntimeEnvironment.getApplication()
            answer(it, PickleFloatingOverlayService.OverlayLauncher.overlayPermissionIntent(app)) { ShadowSettings.setCanDrawOverlays(true) }
            answerVpn(it)
            waitFor { started != null && shown(hasText("Pickle Land") and !hasSetTextAction()) }
            assertEquals(true, startedService(PickleFloatingOverlayService::class.java) != null)
        }
        val world = worlds.worldOf(alice)!!
        assertEquals(listOf("Bedrock latest", "survival", "A farm"), listOf(world.version, world.theme, world.description))
        assertEquals(listOf(world.id, "host", "10.66.0.1", "10.66.0.1", "19132"), tunnel(started!!))
        standIn.signUp("bob")
        assertEquals(listOf("Pickle Land" to alice), runBlocking { WorldRepository(standIn.client).worlds() }.map { it.name to it.hostUserId })
    }

    @Test
    fun openingMyWorldAgainReplacesItsCardWhoseStatusSpeaksRussian() {
        standIn.signUp("alice")
        ShadowSettings.setCanDrawOverlays(true)
        launch().use {
            click("Миры")
            for (name in listOf("Pickle Land", "Pickle Farm")) {
                type("Название мира", name)
                click("Создать мир")
                answerVpn(it)
                waitFor { shown(hasText(name) and !hasSetTextAction()) }
            }
            assertEquals(false, shown(hasText("Pickle Land") and !hasSetTextAction()))
            click(hasClickAction() and hasText("Pickle Farm") and !hasSetTextAction())
            waitFor { shown(hasText("онлайн")) }
        }
    }

    /** Bob's world (of no given version unless one is asked for: a version other than the installed game's warns first). */
    private fun bobsWorldSeenByAlice(version: String = ""): Pair<Worlds.World, String> {
        val bob = standIn.signUp("bob").user.userId
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, version)) }
        return worlds.worldOf(bob)!! to standIn.signUp("alice").user.userId
    }

    @Test
    fun joiningAFriendsWorldMakesMeItsGuestAndStartsTheGuestTunnel() {
        val (world, alice) = bobsWorldSeenByAlice()
        launch().use {
            click("Миры")
            click("Играть")
            click("Присоединиться")
            answerVpn(it)
            waitFor { started != null }
            // Then the game opens through the worlds' launch (ContextActionFunction, GameLauncher); it isn't installed here.
            assertEquals("Minecraft не установлена или не предоставляет Android launcher.", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(listOf(alice), world.guests.keys.toList())
        assertEquals(listOf(world.id, "guest", "10.66.0.2", "10.66.0.1", "19132"), tunnel(started!!))
    }

    @Test
    fun aWorldOfAnotherVersionWarnsBeforeJoining() {
        // The installed Minecraft is 1.21.50; bob's world is 1.21.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.mojang.minecraftpe"
            versionName = "1.21.50"
            applicationInfo = ApplicationInfo().apply { packageName = "com.mojang.minecraftpe" }
        })
        val (world, alice) = bobsWorldSeenByAlice("1.21")
        launch().use {
            click("Миры")
            click("Играть")
            click("Присоединиться")
            waitFor { shown(hasText("Разная версия Minecraft")) && shown(hasText("У вас: 1.21.50  ·  Сервер: 1.21")) }
            assertEquals(emptySet<String>(), world.guests.keys)
            click("Продолжить")
            answerVpn(it)
            waitFor { started != null }
        }
        assertEquals(setOf(alice), world.guests.keys)
    }

    @Test
    fun anOfflineHostOrARefusedVpnShowsWhyAndStartsNoTunnel() {
        val (world, alice) = bobsWorldSeenByAlice()
        world.hostConnected = false
        launch().use {
            click("Миры")
            click("Играть")
            // The details show the world preparing, and its join button waits for the host.
            waitFor { shown(hasText("готовится")) }
            compose.onNode(hasText("Присоединиться", substring = true) and hasClickAction()).assertIsNotEnabled()
            assertEquals(emptySet<String>(), world.guests.keys)
            world.hostConnected = true
            click(hasContentDescription("Закрыть"))
            click("Играть")
            waitFor { shown(hasText("онлайн")) }
            click("Присоединиться")
            answerVpn(it, Activity.RESULT_CANCELED)
            waitFor { shown(hasText("Без VPN-разрешения подключение к миру невозможно.")) }
        }
        assertEquals(setOf(alice), world.guests.keys)
        assertNull(started)
    }
}
