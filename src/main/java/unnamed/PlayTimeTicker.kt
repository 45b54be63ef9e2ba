// Written from its caller GameStatusContent: the play-time LaunchedEffect, keyed on the game's start value; the state
// starts at the seconds already played and gains one second per second, so the caption counts up while shown.
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayTimeTicker(
    private val elapsed: MutableLongState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        while (true) {
            delay(1000L)
            elapsed.longValue = elapsed.longValue + 1
        }
    }
}
