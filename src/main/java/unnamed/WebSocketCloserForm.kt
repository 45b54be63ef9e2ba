// WebSocketCloser in the named-argument form CommunityRealtimeSession builds it with, as the close block awaitClose takes.
package unnamed

fun WebSocketCloser(pingJob: kotlinx.coroutines.Job, socket: okhttp3.WebSocket, unused: kotlin.Unit = kotlin.Unit): () -> kotlin.Unit =
    WebSocketCloser(pingJob, socket)::invoke
