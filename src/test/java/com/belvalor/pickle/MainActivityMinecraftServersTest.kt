// Job N5 through home's "Миры" tab against the backend stand-in: a public server the stand-in pinged (a RakNet unconnected
// ping answered here) is listed with the name, address and players the stand-in took from the server's answer.
package com.belvalor.pickle

import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.world.WorldRepository
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.CreateGlobalServerRequest

class MainActivityMinecraftServersTest : AppTest() {
    @Test
    fun aPublicServerThatAnsweredTheStandInsPingIsListed() {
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
            runBlocking { WorldRepository(standIn.client).createGlobalServer(CreateGlobalServerRequest("", "", null, "default", host, socket.localPort, "")) }
            standIn.signUp("alice")
            launch().use {
                click("Миры")
                waitFor { shown(hasText("Pickle Realm")) && shown(hasText("$host:${socket.localPort} · 3/10")) }
            }
        }
    }
}
