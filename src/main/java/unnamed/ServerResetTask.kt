// Joins the first commit's name ServerResetTask (ClearCacheAction's launch block) to FetchWorldCoroutine: leaving the global server.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServerResetTask(
    private val api: BackendApi,
    private val server: GlobalServerDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) { FetchWorldCoroutine(api, server)() }
}
