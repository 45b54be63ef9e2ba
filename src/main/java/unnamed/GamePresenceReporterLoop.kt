package unnamed
import kotlin.Unit

import com.belvalor.pickle.ui.games.GamePresenceReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

fun gamePresenceReporterLoop(
    reporter: GamePresenceReporter,
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // A failed report is swallowed so the loop keeps running, reporting roughly every 45
        // seconds.
        runCatching {
            GamePresenceReporter.reportPresence(reporter)
        }

        delay(45000L)
    }
}
