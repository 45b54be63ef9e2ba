/*
 * Deletes a global server when serverInfo is set, otherwise a world, through BackendApi, turning a
 * failed API result into an exception. Local cleanup runs only on success: world session data and
 * the VPN service are stopped, the global server preferences are cleared, both lists are reloaded
 * and a snackbar confirms. Any failure shows a localized error snackbar instead.
 */
package unnamed

import android.content.Context
import com.belvalor.pickle.vpn.MinecraftVpnService
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DeleteServerJob(
    private val serverInfo: GlobalServerDto?,
    private val server: MinecraftWorldDto?,
    private val serverApi: BackendApi,
    private val context: Context,
    private val strings: AppLanguage,
    private val serversState: MutableState<List<MinecraftWorldDto>>,
    private val mainScope: CoroutineScope,
    private val hostState: Client,
    private val realmsState: MutableState<List<GlobalServerDto>>,
    private val quiet: Boolean
) {

    suspend operator fun invoke() {
        // deletes the server remotely first; local state is only cleared on success
        runCatching {
            // serverInfo takes precedence over server; when both are null no request is made and
            // the success branch still runs
            if (serverInfo == null) {
                if (server != null) {
                    ApiResults.getOrThrow(serverApi.deleteWorld(server.id))
                }
            } else {
                ApiResults.getOrThrow(serverApi.deleteGlobalServer(serverInfo.id))
            }
        }.onSuccess {
            if (server != null) {
                LanSessionUtil.clearSession(context, server.id)
                MinecraftVpnService.stop(context)
            }
            // these preferences are cleared after every successful delete, including a world
            // delete
            context.getSharedPreferences(
                "pickle_global_server",
                Context.MODE_PRIVATE
            ).edit().clear().apply()
            loadWorlds(serverApi, serversState, strings, mainScope, hostState, realmsState)
            showNotification(
                scope = mainScope,
                snackbar = hostState,
                message = strings.localized(
                    ru = "Сервер удалён",
                    en = "Server deleted",
                    de = "Server gelöscht"
                )
            )
        }.onFailure {
            val localized = strings.localized(
                ru = "Не удалось удалить сервер",
                en = "Could not delete the server",
                de = "Der Server konnte nicht gelöscht werden"
            )
            // quiet is passed as keepOriginal to choose between the error's own text and the
            // localized fallback
            val message = localizeErrorByFlag(source = it, keepOriginal = quiet, fallback = localized)
            showNotification(scope = mainScope, snackbar = hostState, message = message)
        }
    }
}
