// The signed-in user's realtime channel (WebSocket api/v1/ws): {"type":"event","payload":"<json>"} frames as parsed events.
package com.belvalor.pickle.data.network

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.ApiClient

class RealtimeSocket(private val client: ApiClient) {

    /**
     * The inner event objects (their "type" says what changed: notification, direct_message...), while collected.
     * The socket is opened on collection with the session's headers, pinged every 15 s and reopened after a failure
     * or a close (1 s, then doubling up to 30 s), so collectors see one endless stream.
     */
    val events: Flow<JsonObject> = callbackFlow {
        val socket = client.rawClient.newWebSocket(client.createRequest("api/v1/ws"), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val frame = parse(text) ?: return
                if (frame.get("type")?.takeIf { it.isJsonPrimitive }?.asString != "event") return
                val payload = frame.get("payload") ?: return
                val event = when {
                    payload.isJsonObject -> payload.asJsonObject
                    payload.isJsonPrimitive -> parse(payload.asString)
                    else -> null
                } ?: return
                trySend(event)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                close(SocketClosedException("closed: $code $reason"))
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                close(t)
            }
        })
        val pings = launch {
            while (isActive) {
                delay(15_000)
                socket.send("{\"type\":\"ping\"}")
            }
        }
        awaitClose {
            pings.cancel()
            socket.close(1000, "closed")
        }
    }.retryWhen { _, attempt ->
        delay((1_000L shl attempt.coerceAtMost(5).toInt()).coerceAtMost(30_000L))
        true
    }

    private class SocketClosedException(message: String) : java.io.IOException(message)

    private companion object {
        fun parse(text: String): JsonObject? =
            runCatching { JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject }.getOrNull()
    }
}
