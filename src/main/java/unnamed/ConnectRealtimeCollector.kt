/*
 * Applies realtime events to the chat view model. A Message is marked as mine when its non-null
 * senderId equals currentUserId, then passed to ArrayUtils.withUpdatedItem with the current
 * messages. A Refresh triggers resync. Ready resyncs regardless of connection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommunityRealtimeEvent as RealtimeEvent

class ConnectRealtimeCollector(private val viewModel: CommunityChatViewModel) : FlowCollector<RealtimeEvent> {

    override suspend fun emit(value: RealtimeEvent) {
        val connectionId = viewModel.connectionId
        when (value) {
            is RealtimeEvent.Message -> {
                val message = value.message
                // Events from any connectionId other than the model's current one are ignored.
                if (value.connectionId == connectionId) {
                    val updated = message.copy(isMine = message.senderId != null && message.senderId == viewModel.currentUserId)
                    val state = viewModel.uiState
                    // Retries until compareAndSet wins, so a concurrent uiState change is never
                    // overwritten.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, current.copy(messages = ArrayUtils.withUpdatedItem(current.messages, updated)))) {
                            break
                        }
                    }
                }
            }
            is RealtimeEvent.Refresh -> {
                if (value.connectionId == connectionId) {
                    viewModel.resync()
                }
            }
            RealtimeEvent.Ready -> viewModel.resync()
        }
    }
}
