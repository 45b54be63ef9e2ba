package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive

/**
 * Upstream failures are swallowed by catch, so a stream error leads to a retry instead of ending
 * the loop.
 */
internal suspend fun DirectChatViewModel.realtimeConnectCoroutine() {
    while (currentCoroutineContext().isActive) {
        channelFlow { directChatRealtimeCollector(repository) }
            .catch {}
            .collect(RealtimeEventHandler(this))
        // Reconnect after a short pause once the stream ends or fails.
        delay(2000L)
    }
}
