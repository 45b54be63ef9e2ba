/*
 * Reloads worlds and servers every three seconds until the calling coroutine is cancelled.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import unnamed.GlobalServerDto
import com.belvalor.pickle.data.network.MinecraftWorldDto
import unnamed.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun pollWorlds(
    api: BackendApi,
    worlds: MutableState<List<MinecraftWorldDto>>,
    language: AppLanguage,
    scope: CoroutineScope,
    client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>
) {
    while (true) {
        loadWorlds(api, worlds, language, scope, client, servers)
        // The 3000 ms pause follows each load, so the period counts from a load's end, not its
        // start.
        delay(3000)
    }
}
