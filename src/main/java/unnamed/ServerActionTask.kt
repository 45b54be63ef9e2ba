package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import unnamed.GlobalServerDto
import com.belvalor.pickle.data.network.MinecraftWorldDto
import unnamed.AppLanguage
import kotlinx.coroutines.CoroutineScope

internal suspend fun serverActionTask(
    outcome: ActionOutcome,
    api: ApiClient2,
    confirmation: String,
    ownerId: Long?,
    pickleApi: BackendApi,
    worlds: MutableState<List<MinecraftWorldDto>>,
    language: AppLanguage,
    scope: CoroutineScope,
    client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>,
    isOwn: Boolean,
) {
    // Errors from either branch produce the same generic "action failed" message, and success
    // always reloads both worlds and servers.
    runCatching {
        // Server outcomes delete the world by its room id. World outcomes send to the world's owner id
        // and also pass ownerId, which may be null.
        when (outcome) {
            is ActionOutcome.ServerOutcome -> api.uploadText(outcome.server.id, confirmation)
            is ActionOutcome.WorldOutcome -> api.banWorld(outcome.world.ownerId, confirmation, ownerId)
        }
    }.onSuccess {
        // Reloading runs outside the caught block, so its errors are not reported here
        loadWorlds(pickleApi, worlds, language, scope, client, servers)
    }.onFailure { error ->
        showNotification(scope, client, localizeErrorByFlag(error, isOwn, pick(language, "Не удалось выполнить действие", "Action failed", "Aktion fehlgeschlagen")))
    }
}
