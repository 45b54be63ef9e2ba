/*
 * Sends a new global server listing built from the form's current values and the probed host and
 * port, then writes the outcome back into the shared Compose states. publish is a suspend
 * function, and whatever the result it ends by clearing publishingState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class GlobalServerPublisher(
    private val api: BackendApi,
    private val options: ServerProbeResponse,
    private val serverDescription: String?,
    private val nameState: MutableState<String>,
    private val hostState: MutableState<String>,
    private val versionState: MutableState<String>,
    private val selectedWorldState: MutableState<WorldStatus>,
    private val locale: AppLanguage,
    private val serversState: MutableState<List<GlobalServerDto>>,
    private val loadingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val selectedOptionsState: MutableState<ServerProbeResponse?>,
    private val coroutineScope: CoroutineScope,
    private val messenger: Client,
    private val verbose: Boolean,
    private val errorState: MutableState<String?>,
    private val publishingState: MutableState<Boolean>,
) {
    suspend fun publish() {
        runCatching {
            // The name is normalized and the address trimmed before sending; the version goes
            // through unchanged.
            val safeName = HtmlText.normalize(nameState.value)
            val safeAddress = hostState.value.trim()
            val version = versionState.value
            val modpack = selectedWorldState.value.id
            val host = options.host
            val port = options.port
            // A missing description is sent as an empty string.
            val desc = serverDescription ?: ""
            // Any exception from building, posting or unwrapping is routed to onFailure, which
            // sets only errorState. On success, the created entry goes to the front of
            // serversState, replacing any entry with the same id, and loading, busy and the
            // selected options are cleared.
            api.postGlobalServer(CreateGlobalServerRequest(safeName, safeAddress, version, modpack, host, port, desc)).unwrap()
        }.fold(
            onSuccess = { created ->
                serversState.value = listOf(created) + serversState.value.filter { it.id != created.id }
                loadingState.value = false
                busyState.value = false
                selectedOptionsState.value = null
                showNotification(
                    coroutineScope, messenger,
                    locale.pick("Сервер опубликован", "Server published", "Server veröffentlicht"),
                )
            },
            onFailure = { error -> errorState.value = ErrorFactory.localizeErrorByFlag(error, verbose, null) },
        )
        publishingState.value = false
    }
}
