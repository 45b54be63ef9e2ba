package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Bundles the arguments so that loadWorlds can be run later as one suspend call.
 */
class LoadWorldsContinuation(
    private val api: BackendApi,
    private val worlds: MutableState<List<MinecraftWorldDto>>,
    private val language: AppLanguage,
    private val scope: CoroutineScope,
    private val client: Client,
    private val servers: MutableState<List<GlobalServerDto>>
) {
    suspend operator fun invoke() {
        loadWorlds(api, worlds, language, scope, client, servers)
    }
}
