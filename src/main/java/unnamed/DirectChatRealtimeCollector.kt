/*
 * Opens a WebSocket to the chat endpoint and turns each incoming text frame into a ChatEvent,
 * which it sends into the producer scope. A "ready" frame becomes Connected. An "event" frame
 * carries its payload as a JSON-encoded string, which is parsed a second time and then dispatched
 * on its own inner type. Socket failure closes the channel with the error, and a closing handshake
 * closes it normally. A ping job runs alongside, and awaitClose suspends until the channel ends,
 * then stops the ping and the socket.
 */
package unnamed

import com.belvalor.pickle.data.chat.DirectChatRepository
import unnamed.JsonObject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Response

internal class DirectChatRealtimeCollector(
    private val repository: DataRepository
) {
    suspend operator fun invoke(scope: ProducerScope<ChatEvent>) {
        val request = repository.apiClient.request("api/v1/ws")

        val socket = repository.apiClient.httpClient().newWebSocket(request, object : okhttp3.WebSocketListener() {
            override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
                // A frame that cannot be parsed is dropped: runCatching swallows the exception,
                // and return leaves onMessage without sending anything.
                val root = runCatching { repository.gson.fromJson(text, JsonObject::class.java) }.getOrNull() ?: return
                val type = root.get("type")?.asString
                // The payload field is a JSON string inside JSON, so it needs its own parse; any
                // outer type other than "event" gives no inner payload.
                val eventPayload = if (type == "event") {
                    root.get("payload")?.asString?.let { raw ->
                        runCatching { repository.gson.fromJson(raw, JsonObject::class.java) }.getOrNull()
                    }
                } else {
                    null
                }

                // Branches are tested in order, so "ready" is handled before the inner payload is
                // looked at; unknown inner types fall to null and nothing is sent.
                val payload = when {
                    type == "ready" -> ChatEvent.Connected.INSTANCE
                    eventPayload == null -> null
                    eventPayload.get("type")?.asString == "direct_message" ->
                        eventPayload.getAsJsonObject("message")?.let { content ->
                            ChatEvent.Message(
                                normalizeItem(repository.gson.fromJson(content, DmMessageResponse::class.java))
                            )
                        }
                    // A missing conversationId or lastReadMessageId returns from onMessage and
                    // drops the event, while a missing readerId becomes an empty string.
                    eventPayload.get("type")?.asString == "direct_read" ->
                        ChatEvent.Read(
                            eventPayload.get("conversationId")?.asLong ?: return,
                            eventPayload.get("lastReadMessageId")?.asLong ?: return,
                            eventPayload.get("readerId")?.asString.orEmpty()
                        )
                    eventPayload.get("type")?.asString == "direct_message_updated" ->
                        eventPayload.getAsJsonObject("message")?.let { content ->
                            ChatEvent.Updated(
                                normalizeItem(repository.gson.fromJson(content, DmMessageResponse::class.java))
                            )
                        }
                    // Entries that are not numbers are skipped one by one, so [5, "x", 7] gives
                    // [5, 7]; a missing array gives an empty list.
                    eventPayload.get("type")?.asString == "direct_messages_deleted" ->
                        ChatEvent.Deleted(
                            eventPayload.get("conversationId")?.asLong ?: return,
                            eventPayload.getAsJsonArray("messageIds")
                                ?.mapNotNull { runCatching { it.asLong }.getOrNull() }
                                ?: emptyList()
                        )
                    // A missing typing flag is read as false, and a missing userId as an empty
                    // string.
                    eventPayload.get("type")?.asString == "direct_typing" ->
                        ChatEvent.Typing(
                            eventPayload.get("userId")?.asString.orEmpty(),
                            eventPayload.get("typing")?.asBoolean ?: false
                        )
                    else -> null
                }

                // trySend does not suspend the socket callback thread, and its result is not
                // checked, so an event that cannot be delivered is lost.
                payload?.let { scope.trySend(it) }
            }

            // The throwable becomes the channel's close cause, so collectors receive it as an
            // exception.
            override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
                scope.close(t)
            }

            // Ending the channel here lets awaitClose below run its cleanup.
            override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
                scope.close()
            }
        })

        // Keeps the connection alive while the ping job itself is active
        val keepAlive = scope.launch {
            while (isActive) {
                socket.send("""{"type":"ping"}""")
                // The first ping goes out immediately, then one every 15 seconds until the job is
                // cancelled.
                delay(15_000)
            }
        }

        // Suspends until a callback closes the channel or the collector is cancelled; close sends
        // the normal code 1000, and cancel then drops the connection at once.
        scope.awaitClose {
            keepAlive.cancel()
            socket.close(1000, null)
            socket.cancel()
        }
    }
}
