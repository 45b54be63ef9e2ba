// Time caption effect: writes the seconds elapsed since the ISO timestamp into the state, once a second.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ElapsedTimeEffect(
    private val timestamp: String?,
    private val elapsed: MutableState<Long>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = timestamp?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return
        while (true) {
            elapsed.value = (System.currentTimeMillis() - start.toEpochMilli()) / 1000L
            delay(1000L)
        }
    }
}
