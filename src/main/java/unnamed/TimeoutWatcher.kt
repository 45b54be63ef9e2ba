package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Watcher that monitors the inactivity timeout and triggers the timeout action when expired.
 */
internal class TimeoutWatcher(
    private val timeout: ActivityTimeout,
) {
    suspend fun watch() {
        try {
            while (true) {
                // While not started, the activity time keeps resetting, so the countdown starts
                // from the moment of starting.
                if (timeout.isStarted == 0) {
                    timeout.lastActivityTime = timeout.timeSource()
                }

                val targetTime = timeout.lastActivityTime + timeout.timeoutMillis
                // For example, last activity at 1000, a 500 timeout and now at 1300 give a 200
                // delay.
                val delayTime = targetTime - timeout.timeSource()
                if (delayTime <= 0 && timeout.isStarted != 0) {
                    // yield throws if the watch was cancelled, so the action never runs after
                    // cancellation.
                    yield()
                    timeout.action()
                    return
                }
                delay(delayTime)
            }
        } catch (cause: Throwable) {
            // Any failure or cancellation ends the watch silently.
        }
    }
}
