// The process-wide holder AppContainer fills (missing from the first commit): the API its start-up sync uses, whether that sync was started in this process, and the scope it runs in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SyncWorker {
    @JvmField var api: BackendApi? = null
    @JvmField var started: Boolean = false
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
