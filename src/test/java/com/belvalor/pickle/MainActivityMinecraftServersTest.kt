// Public servers through home's "Миры" tab against the backend stand-in: a public server the stand-in pinged (a RakNet unconnected
// ping answered here) is listed with the name, address and players the stand-in took from the server's answer; "Играть"
// joins it on the stand-in and keeps the session, and starts the floating overlay, whose About tab then shows it. My own
// server is checked (probe), published and deleted from the same screen.
package com.belvalor.pickle

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasClickAction
import com.belvalor.pickle.data.world.WorldRepository
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.WindowManager
import unnamed.ServerSessionStore
import unnamed.CreateGlobalServerRequest

class MainActivityMinecraftServersTest : AppTest() {
    @Test
    fun aPublicServerThatAnsweredTheStandInsPingIsListedAndJoined() {
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            // A Bedrock server's answer to the unconnected ping: id 0x1c, time, guid, magic, then its "MCPE;motd;..." id string.
            thread {
                val ping = DatagramPacket(ByteArray(64), 64).also { socket.receive(it) }
                val id = "MCPE;Pickle Realm;712;1.21.50;3;10;1;Pickle;Survival".toByteArray()
                val pong = ByteBuffer.allocate(35 + id.size).put(0x1c).putLong(0).putLong(1).put(ping.data, 9, 16)
                    .putShort(id.size.toShort()).put(id)
                socket.send(DatagramPacket(pong.array(), pong.capacity(), ping.socketAddress))
            }
            standIn.signUp("bob")
            val host = socket.localAddress.hostAddress
            val server = runBlocking { WorldRepository(standIn.client).createGlobalServer(CreateGlobalServerRequest("", "", null, "default", host, socket.localPort, "")) }
            standIn.signUp("alice")
            launch().use {
                click("Миры")
                waitFor { shown(hasText("Pickle Realm")) && shown(hasText("$host:${socket.localPort} · 3/10")) }
                val app = RuntimeEnvironment.getApplication()
                val minecraft = ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity")
                shadowOf(app.packageManager).addActivityIfNotPresent(minecraft)
                shadowOf(app.packageManager).addIntentFilterForActivity(minecraft, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                click("Играть")
                // Play stored the session and started the floating overlay (the join's answer arrives on another thread).
                var started: Intent? = null
                waitFor {
                    started = started ?: generateSequence { shadowOf(app).nextStartedService }.lastOrNull { it.component?.className == PickleFloatingOverlayService::class.java.name }
                    started != null
                }
                assertEquals(server.id, ServerSessionStore.loadSession(app)?.id)
                assertEquals(listOf("alice"), runBlocking { WorldRepository(standIn.client).globalServerPlayers(server.id) }.map { it.username })
                // The overlay's panel now has the About tab, with the joined server.
                ShadowSettings.setCanDrawOverlays(true)
                Robolectric.buildService(PickleFloatingOverlayService::class.java, started).create().startCommand(0, 1).get().showPanel()
                val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
                val found = ArrayList<View>()
                fun find(text: String) = found.apply { clear(); windows.views.last().findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
                waitFor { find("О сервере") }
                found.first { it.hasOnClickListeners() }.performClick()
                waitFor { find("Pickle Realm") }
            }
        }
    }

    @Test
    // A tall screen: the worlds list (its filter row, the form, the cards) keeps the server card composed.
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun myServerIsCheckedPublishedAndDeleted() {
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            thread {
                // The server answers every ping (the check's and the publish's).
                runCatching {
                    while (true) {
                        val ping = DatagramPacket(ByteArray(64), 64).also { socket.receive(it) }
                        val id = "MCPE;Pickle Realm;712;1.21.50;3;10;1;Pickle;Survival".toByteArray()
                        val pong = ByteBuffer.allocate(35 + id.size).put(0x1c).putLong(0).putLong(1).put(ping.data, 9, 16)
                            .putShort(id.size.toShort()).put(id)
                        socket.send(DatagramPacket(pong.array(), pong.capacity(), ping.socketAddress))
                    }
                }
            }
            standIn.signUp("bob")
            val servers = { runBlocking { WorldRepository(standIn.client).globalServers() }.map { it.name } }
            launch().use {
                click("Миры")
                click("Глобальный")
                for ((label, text) in listOf("Название мира" to "Bob's realm", "IP или домен" to socket.localAddress.hostAddress, "Порт" to "${socket.localPort}")) {
                    click(hasSetTextAction() and hasText(label))
                    compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
                }
                click("Проверить")
                waitFor { shown(hasText("Сервер найден · 3/10 игроков · 1.21.50")) }
                click("Опубликовать")
                waitFor { servers() == listOf("Bob's realm") && shown(hasText("Удалить сервер")) }
                // The card's button is below the form: scrolled into view, then tapped.
                scrollToAndClick(hasClickAction() and hasText("Удалить сервер"))
                click("Удалить")
                waitFor { servers().isEmpty() }
            }
        }
    }
}
