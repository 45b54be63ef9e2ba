package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommunityRealtimeEvent as RealtimeEvent

// Errors of the realtime stream are dropped; the caller reconnects after a delay.
internal suspend fun FlowCollector<RealtimeEvent>.connectRealtimeErrorHandler(cause: Throwable) {
}
