/*
 * Closes the dialog, then starts a new coroutine on scope that passes every argument, plus the
 * scope itself, to deleteServerJob.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import unnamed.GlobalServerDto
import com.belvalor.pickle.data.network.MinecraftWorldDto
import unnamed.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun deleteOwnServer(
    scope: CoroutineScope,
    dialogOpen: MutableState<Boolean>,
    server: GlobalServerDto,
    world: MinecraftWorldDto?,
    api: BackendApi,
    context: Context,
    language: AppLanguage,
    worlds: MutableState<List<MinecraftWorldDto>>,
    client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>,
    isOwn: Boolean,
) {
    // This runs before the launch, so the dialog is hidden at once, whatever the job later does.
    dialogOpen.value = false
    scope.launch {
        deleteServerJob(server, world, api, context, language, worlds, scope, client, servers, isOwn)
    }
}
