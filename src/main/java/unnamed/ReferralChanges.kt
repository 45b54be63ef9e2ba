/*
 * Turns a websocket feed into a stream of change signals. It opens a socket through the
 * repository's client and sends Unit whenever a message is an event whose inner payload type is in
 * ReferralRepository.messageTypes. A ping is sent every 15 seconds. Socket closure ends the
 * channel normally, while failure ends it with the error. When the collector stops, the ping loop
 * is cancelled and the socket closed.
 */
package unnamed
import com.belvalor.pickle.data.referrals.ReferralRepository
import kotlin.Unit

import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Unit>.changes(repository: ReferralRepository) {
    val socket =
        repository.apiClient.rawClient.newWebSocket(repository.apiClient.createRequest("api/v1/ws"),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    val envelope =
                        runCatching { repository.gson.fromJson(text, JsonObject::class.java) }
                            .getOrNull()
                    // The payload is a JSON string that is parsed a second time; malformed JSON at
                    // either level yields null, so the message is ignored.
                    val isReferralEvent =
                        envelope?.get("type")?.asString == "event" &&
                            envelope["payload"]?.asString
                                ?.let { payload ->
                                    runCatching { repository.gson.fromJson(payload, JsonObject::class.java) }
                                        .getOrNull()
                                }
                                ?.let { event -> event.get("type")?.asString in ReferralRepository.messageTypes } == true

                    // trySend never suspends the listener callback; a failed send is ignored.
                    if (isReferralEvent) trySend(Unit)
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // Answering with code 1000 completes the close handshake started by the
                    // server.
                    webSocket.close(1000, null)
                }

                override fun onClosed(
                    webSocket: WebSocket,
                    code: Int,
                    reason: String,
                ) {
                    close(cause = null)
                }

                override fun onFailure(
                    webSocket: WebSocket,
                    t: Throwable,
                    response: Response?,
                ) {
                    // The throwable becomes the channel's close cause, so the collector sees the
                    // failure.
                    close(cause = t)
                }
            })
    // Keeps the socket alive while the flow is collected.
    val pingJob =
        launch {
            while (isActive) {
                socket.send("""{"type":"ping"}""")
                delay(15_000)
            }
        }

    // Suspends until the listener closes the channel or collection is cancelled.
    awaitClose {
        pingJob.cancel()
        socket.close(1000, "closed")
    }
}
