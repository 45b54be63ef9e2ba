/*
 * Each pass opens a new channelFlow session on the view model's realtimeClient and drops its
 * errors. Events go to ConnectRealtimeCollector until the stream ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import unnamed.CommunityRealtimeEvent as RealtimeEvent

// Keeps reconnecting to the realtime stream, waiting 2 seconds between attempts, while the scope is active.
internal suspend fun CoroutineScope.connectRealtimeCoroutine(viewModel: CommunityChatViewModel) {
    while (true) {
        if (!isActive) break
        // Read anew on every pass, so a replaced client is used.
        val client = viewModel.realtimeClient
        val flow = channelFlow<RealtimeEvent> { communityRealtimeSession(client) }
        val catching = flow.catch { connectRealtimeErrorHandler(it) }
        catching.collect(ConnectRealtimeCollector(viewModel))
        // Skips the delay once cancelled.
        if (!isActive) break
        delay(2000L)
    }
}
