/*
 * Opens the chat WebSocket for one stream and feeds the parsed events into this producer. A ping
 * job keeps the socket alive, and both the job and the socket are handed to WebSocketCloser when
 * the channel closes.
 */
package unnamed
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<StreamEvent>.realtimeStreamCoroutine(streamId: Long, client: NetworkStreamRepository) {
    val webSocket = client.apiClient.rawClient.newWebSocket(
        client.apiClient.createRequest("api/v1/streams/$streamId/chat/ws"),
        ChatSocketListener(client, this)
    )
    val pingJob = launch {
        pingJobCoroutine(webSocket)
    }

    awaitClose { WebSocketCloser(pingJob, webSocket).invoke() }
}
