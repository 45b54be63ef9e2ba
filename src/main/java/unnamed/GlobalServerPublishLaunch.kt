// The coroutine StateUpdateLambda2 launches for a server probe response: the first commit's GlobalServerPublisher.publish() with the captured states.
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that builds one GlobalServerPublisher from the seventeen captured values when it
 * is constructed and, when run, calls that publisher's publish; the scope argument and the
 * completion are not used.
 */
class GlobalServerPublishLaunch(
    api: BackendApi, options: ServerProbeResponse, serverDescription: String?, nameState: MutableState<String>,
    hostState: MutableState<String>, versionState: MutableState<String>, selectedWorldState: MutableState<WorldStatus>,
    locale: AppLanguage, serversState: MutableState<List<GlobalServerDto>>, loadingState: MutableState<Boolean>,
    busyState: MutableState<Boolean>, selectedOptionsState: MutableState<ServerProbeResponse?>, coroutineScope: CoroutineScope,
    messenger: SnackbarHostState, verbose: Boolean, errorState: MutableState<String?>, publishingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Created eagerly in the constructor rather than in invoke, so every run of one instance goes
     * through the same publisher holding the same captured states.
     */
    private val publisher = GlobalServerPublisher(
        api, options, serverDescription, nameState, hostState, versionState, selectedWorldState, locale, serversState,
        loadingState, busyState, selectedOptionsState, coroutineScope, messenger, verbose, errorState, publishingState,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        // publish is awaited directly, so this block finishes only when publish returns, and any
        // exception it throws propagates to whatever runs the block.
        publisher.publish()
    }
}
