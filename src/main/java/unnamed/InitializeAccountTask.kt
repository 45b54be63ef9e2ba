// Written from its caller (ReasonHandler, the worlds screen's moderator reason dialog): the coroutine it launches, which runs
// serverActionTask with the dialog's reason and hours.
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class InitializeAccountTask(
    private val outcome: ActionOutcome,
    private val api: ApiClient2,
    private val reason: String,
    private val hours: Long?,
    private val backend: BackendApi,
    private val worlds: MutableState<List<MinecraftWorldDto>>,
    private val language: AppLanguage,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val servers: MutableState<List<GlobalServerDto>>,
    private val russian: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        serverActionTask(outcome, api, reason, hours, backend, worlds, language, scope, snackbar, servers, russian)
}
