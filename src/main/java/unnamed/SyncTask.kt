// The start-up task AppContainer launches once a process in SyncWorker.scope (missing from the first commit, and nothing in the code says what it synced): it holds the API it was started with and completes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncTask(val api: BackendApi, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
