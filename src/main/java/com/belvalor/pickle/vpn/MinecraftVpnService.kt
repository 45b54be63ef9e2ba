// The Minecraft VPN tunnel (missing service, written from its callers): a TUN interface with the world's tunnel addresses, relayed packet by packet over the backend's WebSocket.
package com.belvalor.pickle.vpn

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import com.belvalor.pickle.R
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.InetAddress
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import unnamed.ApiClient
import unnamed.SessionStore

class MinecraftVpnService : VpnService() {
    @JvmField var roomId = ""
    @JvmField var role = ""
    @JvmField var localIpv4 = ""
    @JvmField var localIpv6 = ""
    @JvmField var peerIpv4 = ""
    @JvmField var peerIpv6 = ""
    @JvmField var minecraftPort = 19132
    /** Grows with every start, so a late callback of an earlier tunnel is told apart. */
    @JvmField @Volatile var sessionId = 0L
    @JvmField @Volatile var tunnelActive = false
    @JvmField @Volatile var webSocket: WebSocket? = null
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
        val session = ++sessionId
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(NotificationChannel(CHANNEL, "Minecraft", NotificationManager.IMPORTANCE_LOW))
        startForeground(19143, NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Minecraft").setOngoing(true).build())
        tun = Builder().setSession("Pickle Minecraft").setMtu(1500)
            .addAddress(InetAddress.getByName(localIpv4), 24).addRoute(network(localIpv4, 24), 24)
            .addAddress(InetAddress.getByName(localIpv6), 64).addRoute(network(localIpv6, 64), 64)
            .establish()
        tunnelActive = true
        connectWebSocket(session)
        val fd = tun ?: return START_NOT_STICKY
        Thread({
            val input = FileInputStream(fd.fileDescriptor)
            val buffer = ByteArray(32767)
            while (sessionId == session && tunnelActive) {
                val n = runCatching { input.read(buffer) }.getOrDefault(-1)
                if (n < 0) break
                if (n > 0) webSocket?.send(buffer.toByteString(0, n))
            }
        }, "minecraft-tun").start()
        return START_STICKY
    }

    /** The relay: api/v1/worlds/{roomId}/tunnel on the app's backend (ApiClient's base URL), signed in as the user. */
    fun connectWebSocket(session: Long) {
        if (session != sessionId || !tunnelActive) return
        val client = ApiClient(SessionStore(applicationContext))
        val request = client.createRequest("api/v1/worlds/$roomId/tunnel?role=$role&port=$minecraftPort")
        webSocket = client.httpClient().newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                val fd = tun ?: return
                if (session == sessionId) runCatching { FileOutputStream(fd.fileDescriptor).write(bytes.toByteArray()) }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (this@MinecraftVpnService.webSocket === webSocket) this@MinecraftVpnService.webSocket = null
            }
        })
    }

    private fun closeTunnel() {
        tunnelActive = false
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
