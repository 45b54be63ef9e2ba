/*
 * Turns text frames from a stream's chat WebSocket into StreamEvent values sent to a producer
 * channel, and ties the channel's lifetime to the socket. Each frame is parsed as a JSON object
 * and dispatched on its "type" field; unknown types produce no event. When the server starts
 * closing, the listener answers with a normal close, and the channel is then closed normally. A
 * socket failure closes the channel with the error instead.
 */
package unnamed
import okhttp3.Response
import okhttp3.WebSocketListener

import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.WebSocket

class ChatSocketListener(
    private val client: NetworkStreamRepository,
    private val channel: ProducerScope<StreamEvent>
) : WebSocketListener() {

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Frames that cannot be parsed are ignored.
        val message = runCatching { client.requestQueue.parse(JsonObject::class.java, text) }.getOrNull() ?: return
        // For stream_state and stream_gift, a missing streamId drops the whole frame through the
        // return. Other missing fields default to empty strings or zero.
        val event = when (message.get("type")?.asString) {
            "stream_state" -> StreamEvent.StreamState(
                message.get("streamId")?.asLong ?: return,
                message.get("status")?.asString.orEmpty(),
                message.get("ingestStatus")?.asString.orEmpty(),
                message.get("viewerCount")?.asLong ?: 0L,
                message.get("reactionCount")?.asLong ?: 0L,
                message.get("chatCount")?.asLong ?: 0L,
                message.get("coinsEarned")?.asLong ?: 0L
            )

            "viewer_joined" -> NetworkStreamRepository.parseViewer(message, StreamEvent::ViewerJoined)
            "viewer_left" -> NetworkStreamRepository.parseViewer(message, StreamEvent::ViewerLeft)
            "viewer_removed" -> StreamEvent.ViewerRemoved(
                message.get("userId")?.asString.orEmpty(),
                message.get("kind")?.asString.orEmpty(),
                message.get("reason")?.asString.orEmpty()
            )

            "stream_gift" -> StreamEvent.CoinGift(
                message.get("streamId")?.asLong ?: return,
                message.get("amount")?.asInt ?: 0,
                message.get("streamCoinsEarned")?.asLong ?: 0L,
                message.get("senderUserId")?.asString.orEmpty(),
                message.get("senderDisplayName")?.asString.orEmpty(),
                message.get("senderUsername")?.asString.orEmpty(),
                message.get("createdAt")?.asString.orEmpty()
            )

            "chat_message" -> message.getAsJsonObject("message")?.let {
                // A chat_message without a nested "message" object yields null and is skipped.
                StreamEvent.Message(client.requestQueue.fromJson(it, LiveStreamChatMessage::class.java))
            }

            "chat_pin" -> StreamEvent.PinChanged(
                message.get("source")?.asString.orEmpty(),
                message.get("externalMessageId")?.asString.orEmpty()
            )

            "chat_bulk_deleted" -> StreamEvent.ChatBulkDeleted(
                message.get("authorUserId")?.asString.orEmpty()
            )

            "system_message" -> StreamEvent.SystemMessage(
                message.get("text")?.asString.orEmpty(),
                message.get("createdAt")?.asString.orEmpty()
            )

            else -> null
        }
        // The result of trySend is ignored, so any event the channel refuses, for example after it
        // is closed, is lost.
        event?.let(channel::trySend)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // 1000 is the normal-closure code. Replying completes the closing handshake, after which
        // onClosed can follow.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        channel.close()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Closing with the throwable lets collectors of the channel see the failure as an
        // exception.
        channel.close(t)
    }
}
