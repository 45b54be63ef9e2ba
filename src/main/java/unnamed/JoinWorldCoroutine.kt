/*
 * Joins a world from the floating overlay. It asks the repository for join parameters and records
 * this device as guest in shared preferences. It then either opens the quick-launch activity when
 * VPN consent is still needed, or starts the VPN tunnel and Minecraft directly. Status title and
 * detail are set for success, missing parameters or a failed request, after which the loading flag
 * is cleared and the overlay redrawn. JoinWorldCoroutine wraps this call as a two-argument
 * function used as a coroutine body.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.VpnService
import com.belvalor.pickle.MinecraftQuickLaunchActivity
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import com.belvalor.pickle.vpn.MinecraftVpnService
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

suspend fun PickleFloatingOverlayService.performJoinWorld(session: MinecraftWorldDto) {
    // A thrown request error goes to onFailure, while a successful call with null data is reported
    // as missing tunnel parameters.
    val result = runCatching {
        runRequest { repository.joinWorld(session.worldId).data }
    }

    result.onSuccess { joinData ->
        if (joinData != null) {
            joinedWorldId = session.worldId
            // Joining as guest clears any hosted world id.
            hostWorldId = null
            getSharedPreferences("pickle_lan_session", Context.MODE_PRIVATE)
                .edit().putString("room_id", session.worldId).putString("role", "guest").putInt("port", session.port).apply()
            // VpnService.prepare returns null when the app already holds VPN consent.
            val vpnIntent = VpnService.prepare(this)
            // Without VPN permission, the quick-launch activity asks for it and starts the tunnel.
            if (vpnIntent != null) {
                // A service context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
                startActivity(
                    Intent(this, MinecraftQuickLaunchActivity::class.java)
                        .putExtra("minecraft_room_id", joinData.room.roomId)
                        .putExtra("minecraft_role", "guest")
                        .putExtra("minecraft_local_ipv4", joinData.network.localIpv4)
                        .putExtra("minecraft_local_ipv6", joinData.network.localIpv6)
                        .putExtra("minecraft_peer_ipv4", joinData.network.peerIpv4)
                        .putExtra("minecraft_peer_ipv6", joinData.network.peerIpv6)
                        .putExtra("minecraft_port", joinData.room.port)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } else {
                MinecraftVpnService.start(
                    this,
                    joinData.room.roomId,
                    "guest",
                    joinData.network.localIpv4,
                    joinData.network.localIpv6,
                    joinData.network.peerIpv4,
                    joinData.network.peerIpv6,
                    joinData.room.port,
                )
                // Minecraft is opened only after the tunnel start has been requested.
                MinecraftLauncher.launch(this)
            }
            statusTitle = "Подключено"
            statusDetail = "Вернись в Minecraft"
            // Panels close only on success; the error branches leave them open with the message.
            closeAllPanels()
        } else {
            statusTitle = "Ошибка"
            statusDetail = "Нет параметров туннеля"
        }
    }.onFailure {
        statusTitle = "Ошибка подключения"
        // A throwable without a message leaves the detail blank.
        statusDetail = it.message.orEmpty()
    }
    // Runs after whichever branch handled the result.
    isWorldsLoading = false
    refreshOverlay(force = true)
}

/** OverlayConnectAction's launch of the join: the coroutine's body runs performJoinWorld for the world. */
internal class JoinWorldCoroutine(
    @JvmField val service: PickleFloatingOverlayService,
    @JvmField val world: MinecraftWorldDto,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is not used.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) = service.performJoinWorld(world)

    /**
     * invoke forwards both arguments to invokeSuspend through an unchecked cast of its reference.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::invokeSuspend as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
