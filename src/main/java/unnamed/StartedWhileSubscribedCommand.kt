package unnamed

import kotlinx.coroutines.delay

// Turns the subscriber count into sharing commands: start while subscribed, otherwise stop after the timeout.
class StartedWhileSubscribedCommand(private val started: StartedWhileSubscribed) {
    suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // STOP is sent only once stopTimeout passes with no subscribers.
            delay(started.stopTimeout)
            collector.emit(SharingCommand.STOP)
            // Suspends for Long.MAX_VALUE ms, so the replay cache stays while there are no
            // subscribers.
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
