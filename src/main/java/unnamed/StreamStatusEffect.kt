// Two effects under one name: chat panel's refresh poll while its live stream isn't publishing yet; player's retry 5 s after an error.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Every field is nullable. Each public constructor fills one pair and leaves the other null, so
 * invoke runs the chat-refresh branch or the retry branch, never both. The completion argument is
 * not kept.
 */
class StreamStatusEffect private constructor(
    private val stream: LiveStream?,
    private val onRefresh: (() -> Unit)?,
    private val error: MutableState<String?>?,
    private val retryCount: MutableState<Int>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(stream: LiveStream, onRefresh: () -> Unit, completion: Continuation<*>?) : this(stream, onRefresh, null, null)

    constructor(error: MutableState<String?>, retryCount: MutableState<Int>, completion: Continuation<*>?) : this(null, null, error, retryCount)

    override suspend fun invoke(scope: CoroutineScope) {
        if (stream != null && onRefresh != null) {
            // Polling only happens for a stream whose status is "live" and whose ingestStatus is
            // anything but "publishing"; for example, "live" with "idle" polls.
            if (stream.status != "live" || stream.ingestStatus == "publishing") return
            // The captured stream is never checked again, so onRefresh runs every 5 s until the
            // coroutine is cancelled.
            while (true) {
                delay(5000L)
                onRefresh.invoke()
            }
        }
        // Runs once per launch, and only while an error is shown: after 5 s it clears the error
        // and raises retryCount, for example from 2 to 3.
        if (error != null && retryCount != null && error.value != null) {
            delay(5000L)
            error.value = null
            retryCount.value = retryCount.value + 1
        }
    }
}
