package unnamed
import kotlin.Unit

import kotlinx.coroutines.delay

/**
 * Waits 900 ms, then runs [onFinished].
 */
internal suspend fun xpGainedFloatCoroutine(onFinished: () -> Unit) {
    delay(900)
    // Skipped when the coroutine is cancelled during the delay.
    onFinished()
}
