/*
 * Reports game presence in a loop every 45 seconds while the coroutine stays active, and wraps
 * that loop as a suspend function object.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.Unit

import com.belvalor.pickle.ui.games.GamePresenceReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

fun gamePresenceReporterLoop(
    reporter: GamePresenceReporter,
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // A failed report is swallowed so one error does not stop later reports.
        runCatching {
            GamePresenceReporter.reportPresence(reporter)
        }

        delay(45000L)
    }
}

/** The reporter loop as the block the service launches on the tracker's scope. */
class GamePresenceReporterLoop(
    private val reporter: GamePresenceReporter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gamePresenceReporterLoop(reporter)(scope)
}
