/*
 * Sends the confirmation text for the server's id through api.submitText. On success it reloads
 * worlds and servers through loadWorlds. On failure it turns the error into a snackbar message.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import unnamed.GlobalServerDto
import com.belvalor.pickle.data.network.MinecraftWorldDto
import unnamed.AppLanguage
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteServerTask(
    api: ApiClient,
    server: GlobalServerDto,
    confirmation: String,
    pickleApi: BackendApi,
    worlds: MutableState<List<MinecraftWorldDto>>,
    language: AppLanguage,
    scope: CoroutineScope,
    client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>,
    isOwn: Boolean,
) {
    // If submitText throws, the message comes from localizeErrorByFlag, given isOwn and a text
    // that pick chooses by language among Russian, English and German.
    runCatching {
        api.submitText(server.id, confirmation)
    }.onSuccess {
        // Reloading runs outside the caught block, so its errors are not reported here
        loadWorlds(pickleApi, worlds, language, scope, client, servers)
    }.onFailure { error ->
        showNotification(scope, client, localizeErrorByFlag(error, isOwn, pick(language, "Не удалось удалить сервер", "Could not delete the server", "Der Server konnte nicht gelöscht werden")))
    }
}
