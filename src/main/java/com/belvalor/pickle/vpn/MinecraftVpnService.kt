// The Minecraft VPN tunnel (missing service, written from its callers): a TUN interface with the world's tunnel addresses, relayed
// packet by packet over the backend's WebSocket. The first commit's VpnPacketPump reads the TUN (rewriting the packets' addresses,
// learning the host's game port from its Pong); what comes from the relay is written to the TUN as it is.
package com.belvalor.pickle.vpn

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import com.belvalor.pickle.R
import com.google.gson.JsonObject
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.net.InetAddress
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import unnamed.ApiClient
import unnamed.SessionStore
import unnamed.VpnPacketPump

class MinecraftVpnService : VpnService() {
    @JvmField var roomId = ""
    @JvmField var role = ""
    @JvmField var localIpv4 = ""
    @JvmField var localIpv6 = ""
    @JvmField var peerIpv4 = ""
    @JvmField var peerIpv6 = ""
    @JvmField var minecraftPort = 19132
    /** Grows with every start, so a late callback of an earlier tunnel is told apart. */
    @JvmField val sessionId = AtomicLong()
    @JvmField val tunnelActive = AtomicBoolean()
    @JvmField @Volatile var webSocket: WebSocket? = null
    /** The pump's counters: packets sent to the relay, the host's last Pong (elapsedRealtime), a guest game's discovery port. */
    @JvmField val packetsUp = AtomicLong()
    @JvmField val lastPongTime = AtomicLong()
    @JvmField val discoveredPort = AtomicInteger()
    /** A guest's game speaks NetherNet (port 7551), not RakNet's LAN Pong. */
    @JvmField val pongBlocked = AtomicBoolean()
    /** The host's game answers (its world is shared) and the world its Pong announces ("MCPE;name;..."). */
    @JvmField val worldShared = AtomicBoolean()
    @JvmField @Volatile var worldAnnouncement = ""
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        closeTunnel()
        if (intent == null || intent.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }
        roomId = intent.getStringExtra("minecraft_room_id").orEmpty()
        role = intent.getStringExtra("minecraft_role").orEmpty()
        localIpv4 = intent.getStringExtra("minecraft_local_ipv4").orEmpty()
        localIpv6 = intent.getStringExtra("minecraft_local_ipv6").orEmpty()
        peerIpv4 = intent.getStringExtra("minecraft_peer_ipv4").orEmpty()
        peerIpv6 = intent.getStringExtra("minecraft_peer_ipv6").orEmpty()
        minecraftPort = intent.getIntExtra("minecraft_port", 19132)
        val session = sessionId.incrementAndGet()
        packetsUp.set(0)
        pongBlocked.set(false)
        worldShared.set(false)
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(NotificationChannel(CHANNEL, "Minecraft", NotificationManager.IMPORTANCE_LOW))
        startForeground(NOTIFICATION_ID, notification())
        tun = Builder().setSession("Pickle Minecraft").setMtu(1500)
            .addAddress(InetAddress.getByName(localIpv4), 24).addRoute(network(localIpv4, 24), 24)
            .addAddress(InetAddress.getByName(localIpv6), 64).addRoute(network(localIpv6, 64), 64)
            .establish()
        val fd = tun ?: run {
            stopSelf()
            return START_NOT_STICKY
        }
        tunnelActive.set(true)
        connectWebSocket(session)
        Thread(VpnPacketPump(this, session, fd), "minecraft-tun").start()
        return START_STICKY
    }

    private fun notification() = NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.ic_launcher)
        .setContentTitle("Minecraft").setOngoing(true)
        .setContentText(if (role != "host") null else if (worldShared.get()) "LAN: ${worldAnnouncement.split(';').getOrNull(1).orEmpty()}" else "LAN: …")
        .build()

    /** The notification's line: whether the host's game answers, and the world it announces. */
    fun refreshLanStatus() {
        getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification())
    }

    fun setWorldShared(shared: Boolean) {
        if (worldShared.getAndSet(shared) != shared) refreshLanStatus()
    }

    /** A RakNet unconnected Pong: id, time (8), server GUID (8), magic (16), then the length-prefixed "MCPE;..." announcement. */
    fun parseWorldAnnouncement(payload: ByteArray) {
        if (payload.size < 35) return
        val length = (payload[33].toInt() and 0xff shl 8) or (payload[34].toInt() and 0xff)
        if (35 + length <= payload.size) worldAnnouncement = String(payload, 35, length, Charsets.UTF_8)
    }

    /** Tells the relay the host is here, whether his game answers and on which port (a text frame beside the packets). */
    fun sendHostHeartbeat() {
        val beat = JsonObject()
        beat.addProperty("type", "host_heartbeat")
        beat.addProperty("minecraftReady", worldShared.get())
        beat.addProperty("port", minecraftPort)
        webSocket?.send(beat.toString())
    }

    /** The relay: api/v1/worlds/{roomId}/tunnel on the app's backend (ApiClient's base URL), signed in as the user. */
    fun connectWebSocket(session: Long) {
        if (session != sessionId.get() || !tunnelActive.get()) return
        val client = ApiClient(SessionStore(applicationContext))
        val request = client.createRequest("api/v1/worlds/$roomId/tunnel?role=$role&port=$minecraftPort")
        webSocket = client.httpClient().newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                val fd = tun ?: return
                if (session == sessionId.get()) runCatching { FileOutputStream(fd.fileDescriptor).write(bytes.toByteArray()) }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (this@MinecraftVpnService.webSocket === webSocket) this@MinecraftVpnService.webSocket = null
            }
        })
    }

    private fun closeTunnel() {
        tunnelActive.set(false)
        webSocket?.close(1000, null)
        webSocket = null
        runCatching { tun?.close() }
        tun = null
    }

    override fun onDestroy() {
        closeTunnel()
        super.onDestroy()
    }

    override fun onRevoke() {
        closeTunnel()
        stopSelf()
    }

    companion object ServiceLauncher {
        private const val CHANNEL = "pickle_minecraft_vpn"
        private const val NOTIFICATION_ID = 19143
        const val ACTION_STOP = "com.belvalor.pickle.vpn.STOP"

        /** The companion under the names the Java callers read it by (OverlayDragListener). */
        @JvmField val launcher: ServiceLauncher = this
        @JvmField val serviceLauncher: ServiceLauncher = this

        /** Bedrock's LAN ports (IPv4 and IPv6). */
        @JvmField val probePorts: Set<Int> = setOf(19132, 19133)

        @JvmStatic
        fun start(context: Context, roomId: String, role: String, localIpv4: String, localIpv6: String, peerIpv4: String, peerIpv6: String, port: Int) {
            context.startService(Intent(context, MinecraftVpnService::class.java)
                .putExtra("minecraft_room_id", roomId).putExtra("minecraft_role", role)
                .putExtra("minecraft_local_ipv4", localIpv4).putExtra("minecraft_local_ipv6", localIpv6)
                .putExtra("minecraft_peer_ipv4", peerIpv4).putExtra("minecraft_peer_ipv6", peerIpv6)
                .putExtra("minecraft_port", port))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.startService(Intent(context, MinecraftVpnService::class.java).setAction(ACTION_STOP))
        }

        /** RakNet unconnected pong (0x1c): a game's answer to the LAN ping. */
        @JvmStatic fun isPongPacket(payload: ByteArray) = payload.isNotEmpty() && payload[0] == 0x1c.toByte()

        /** RakNet unconnected ping (0x01 / 0x02): a game looking for LAN worlds. */
        @JvmStatic fun isDiscoveryPacket(payload: ByteArray) = payload.isNotEmpty() && (payload[0] == 0x01.toByte() || payload[0] == 0x02.toByte())

        /** The route's network address: the address with its host bits cleared. */
        private fun network(address: String, prefix: Int): InetAddress {
            val bytes = InetAddress.getByName(address).address
            for (i in bytes.indices) {
                val keep = (prefix - i * 8).coerceIn(0, 8)
                bytes[i] = (bytes[i].toInt() and (0xff shl (8 - keep))).toByte()
            }
            return InetAddress.getByAddress(bytes)
        }
    }
}
