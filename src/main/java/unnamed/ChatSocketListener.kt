package unnamed

import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.WebSocket

/**
 * Turns JSON text frames into StreamEvent values for the channel. A normal socket close ends the
 * stream, and a failure ends it with the error.
 */
class ChatSocketListener(
    private val client: NetworkStreamRepository,
    private val channel: ProducerScope<StreamEvent>
) : AbstractSocketTransport(23) {

    override fun sendMessage(webSocket: WebSocket, text: String) {
        // Frames that cannot be parsed are ignored.
        val message = runCatching { client.requestQueue.parse(JsonObject::class.java, text) }.getOrNull() ?: return
        // Unknown or missing types map to null and are dropped. For stream_state and stream_gift,
        // a missing streamId drops the whole frame. Other missing fields default to 0 or an empty
        // string.
        val event = when (message.get("type")?.asString) {
            "stream_state" -> StreamEvent.StreamState(
                streamId = message.get("streamId")?.asLong ?: return,
                status = message.get("status")?.asString.orEmpty(),
                ingestStatus = message.get("ingestStatus")?.asString.orEmpty(),
                viewerCount = message.get("viewerCount")?.asLong ?: 0L,
                reactionCount = message.get("reactionCount")?.asLong ?: 0L,
                chatCount = message.get("chatCount")?.asLong ?: 0L,
                coinsEarned = message.get("coinsEarned")?.asLong ?: 0L
            )

            "viewer_joined" -> NetworkStreamRepository.parseViewer(message, StreamEvent::ViewerJoined)
            "viewer_left" -> NetworkStreamRepository.parseViewer(message, StreamEvent::ViewerLeft)
            "viewer_removed" -> StreamEvent.ViewerRemoved(
                userId = message.get("userId")?.asString.orEmpty(),
                kind = message.get("kind")?.asString.orEmpty(),
                reason = message.get("reason")?.asString.orEmpty()
            )

            "stream_gift" -> StreamEvent.CoinGift(
                streamId = message.get("streamId")?.asLong ?: return,
                amount = message.get("amount")?.asInt ?: 0,
                streamCoinsEarned = message.get("streamCoinsEarned")?.asLong ?: 0L,
                senderUserId = message.get("senderUserId")?.asString.orEmpty(),
                senderDisplayName = message.get("senderDisplayName")?.asString.orEmpty(),
                senderUsername = message.get("senderUsername")?.asString.orEmpty(),
                createdAt = message.get("createdAt")?.asString.orEmpty()
            )

            "chat_message" -> message.getAsJsonObject("message")?.let {
                // If the frame has no message object, this yields null and the frame is dropped.
                StreamEvent.Message2(client.requestQueue.fromJson(it, LiveStreamChatMessage::class.java))
            }

            "chat_pin" -> StreamEvent.PinChanged(
                source = message.get("source")?.asString.orEmpty(),
                externalMessageId = message.get("externalMessageId")?.asString.orEmpty()
            )

            "chat_bulk_deleted" -> StreamEvent.ChatBulkDeleted(
                authorUserId = message.get("authorUserId")?.asString.orEmpty()
            )

            "system_message" -> StreamEvent.SystemMessage(
                text = message.get("text")?.asString.orEmpty(),
                createdAt = message.get("createdAt")?.asString.orEmpty()
            )

            else -> null
        }
        // trySend never suspends, so an event that cannot be delivered is lost and the result is
        // ignored.
        event?.let(channel::trySend)
    }

    override fun sendPacket(webSocket: WebSocket, code: Int, reason: String) {
        // Closing without a cause lets collectors finish normally.
        channel.close()
    }

    override fun onFailure(webSocket: WebSocket, t: Exception, response: Renderer) {
        // Closing with t rethrows the failure to collectors.
        channel.close(t)
    }
}
