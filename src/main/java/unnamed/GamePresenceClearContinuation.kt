package unnamed
import kotlin.coroutines.Continuation
import kotlin.Unit

import com.belvalor.pickle.ui.games.GamePresenceReporter
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing a suspend function type lets an instance be passed wherever a suspend
 * CoroutineScope block is expected.
 */
class GamePresenceClearContinuation(private val reporter: GamePresenceReporter) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Sends an empty presence; any failure is ignored
        runCatching {
            reporter.apiClient.service().updatePresence(PresenceRequest(""))
        }
    }

    /** The form the service constructs it in (no completion is used). */
    constructor(reporter: GamePresenceReporter, completion: Continuation<*>?) : this(reporter)
}
