// The Minecraft VPN through the tunnel service's own entry (MinecraftVpnService.start / stop) against the backend stand-in: started
// with the tunnel addresses a join got from the stand-in, it connects to the world's relay as its guest; stop leaves the relay.
// Its TUN reader (VpnPacketPump) sends a guest game's LAN ping to the host with the tunnel's addresses (the TUN a plain file).
package com.belvalor.pickle.vpn

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.runBlocking
import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Worlds
import unnamed.OpenMinecraftWorldRequest

@RunWith(RobolectricTestRunner::class)
class MinecraftVpnServiceTest {
    @get:Rule
    val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    @Config(shadows = [TunFile::class])
    fun aJoinedGuestsTunnelConnectsToTheWorldsRelayUntilStopped() {
        // The system grants the tunnel (an empty TUN: the game sends nothing).
        TunFile.file = File.createTempFile("tun", null)
        standIn.signUp("bob")
        val repository = WorldRepository(standIn.client)
        val world = runBlocking { repository.open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
        val alice = standIn.signUp("alice").user.userId
        val joined = runBlocking { repository.join(world.id) }
        with(joined.network) { MinecraftVpnService.start(app, joined.room.id, "guest", clientIpv4, clientIpv6, hostIpv4, hostIpv6, joined.room.port) }
        // Android runs the service for the intent start() sent.
        val service = Robolectric.buildService(MinecraftVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val relay = Worlds.of(standIn.backend)
        eventually { relay.tunnelPeers(world.id) == listOf("$alice guest") }

        MinecraftVpnService.stop(app)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        eventually { relay.tunnelPeers(world.id).isEmpty() }
    }

    /** An IPv4 UDP packet with both checksums (RFC 791, 768). */
    private fun udp(payload: ByteArray, from: String, fromPort: Int, to: String, toPort: Int): ByteArray {
        val p = ByteBuffer.allocate(28 + payload.size).put(0x45).put(0).putShort((28 + payload.size).toShort()).putInt(0).put(64).put(17)
            .putShort(0).put(InetAddress.getByName(from).address).put(InetAddress.getByName(to).address).putShort(fromPort.toShort())
            .putShort(toPort.toShort()).putShort((8 + payload.size).toShort()).putShort(0).put(payload)
        fun sum(bytes: ByteArray): Int {
            var s = 0
            for (i in bytes.indices step 2) s += (bytes[i].toInt() and 0xff shl 8) + if (i + 1 < bytes.size) bytes[i + 1].toInt() and 0xff else 0
            while (s > 0xffff) s = (s and 0xffff) + (s ushr 16)
            return s.inv() and 0xffff
        }
        val a = p.array()
        p.putShort(10, sum(a.copyOfRange(0, 20)).toShort())
        p.putShort(26, sum(a.copyOfRange(12, 20) + byteArrayOf(0, 17) + a.copyOfRange(24, 26) + a.copyOfRange(20, a.size)).toShort())
        return a
    }

    @Test
    @Config(shadows = [TunFile::class])
    fun aGuestGamesLanPingReachesTheHostWithTheTunnelsAddresses() {
        standIn.signUp("bob")
        val repository = WorldRepository(standIn.client)
        val world = runBlocking { repository.open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
        val atHost = LinkedBlockingQueue<ByteArray>()
        standIn.client.httpClient().newWebSocket(standIn.client.createRequest("api/v1/worlds/${world.id}/tunnel"), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) { atHost.add(bytes.toByteArray()) }
        })
        eventually { Worlds.of(standIn.backend).tunnelPeers(world.id).isNotEmpty() }
        standIn.signUp("alice")
        val joined = runBlocking { repository.join(world.id) }
        // The guest's game asks for LAN worlds (RakNet's unconnected ping) from the phone's address to the broadcast one.
        val ping = byteArrayOf(1) + ByteArray(32)
        TunFile.file = File.createTempFile("tun", null).apply { writeBytes(udp(ping, "192.168.1.5", 50000, "255.255.255.255", 19132)) }
        with(joined.network) { MinecraftVpnService.start(app, joined.room.id, "guest", clientIpv4, clientIpv6, hostIpv4, hostIpv6, joined.room.port) }
        Robolectric.buildService(MinecraftVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        assertEquals(udp(ping, "10.66.0.2", 50000, "10.66.0.1", 19132).toList(), atHost.poll(30, TimeUnit.SECONDS)?.toList())
    }
}

/** The host's part: the TUN device VpnService.Builder.establish gives is the plain file [file]. */
@Implements(VpnService.Builder::class)
class TunFile {
    @Implementation
    fun establish(): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)

    companion object {
        lateinit var file: File
    }
}
