/*
 * Turns a realtime web socket into a stream of CommunityRealtimeEvent values for a ProducerScope.
 * invoke opens the socket and starts a child coroutine that pings it. RealtimeSocketListener
 * parses each text frame into the same channel. When the socket closes or fails, the channel
 * closes, and awaitClose then hands the ping job and socket to WebSocketCloser.
 */
package unnamed

import com.belvalor.pickle.data.community.CommunityRepository
import unnamed.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

internal class CommunityRealtimeSession(private val repository: CommunityRepository) {

    private class RealtimeSocketListener(
        private val repository: CommunityRepository,
        private val scope: ProducerScope<CommunityRealtimeEvent>
    ) : WebSocketListener() {

        /**
         * Only two kinds of envelope produce an event: type "ready", or type "event" whose payload
         * string parses to a community_message with a message object and communityId, or to a
         * community_refresh with communityId. Malformed JSON or any other shape is dropped
         * silently.
         */
        override fun onMessage(webSocket: WebSocket, text: String) {
            val entry = repository.steadyClock
            val json = runCatching { entry.fromJson(text, JsonObject::class.java) }.getOrNull()

            val some = if (json == null) null else {
                if (json.get("type")?.asString == "ready") { CommunityRealtimeEvent.Ready }
                else {
                    if (json.get("type")?.asString != "event") null
                    else {
                        val payload = json.get("payload")?.asString
                        if (payload == null) null
                        else {
                            // The payload is itself a JSON document sent as a string.
                            val payloadJson = runCatching { entry.fromJson(payload, JsonObject::class.java) }.getOrNull()
                            if (payloadJson == null) null else {
                                val payloadType = payloadJson.get("type")?.asString
                                if (payloadType == "community_message") {
                                    val messageJson = payloadJson.getAsJsonObject("message")
                                    if (messageJson == null) null
                                    else {
                                        val communityId = payloadJson.get("communityId")
                                        if (communityId == null) null
                                        else CommunityRealtimeEvent.Message(communityId.asLong, entry.fromJson(messageJson, ChatMessage::class.java))
                                    }
                                } else if (payloadType == "community_refresh") {
                                    val communityId = payloadJson.get("communityId")
                                    if (communityId == null) null
                                    else CommunityRealtimeEvent.Refresh(communityId.asLong)
                                } else null
                            }
                        }
                    }
                }
            }
            // trySend never suspends the socket callback; if the channel is full or already
            // closed, the event is lost and the failed result is ignored.
            if (some != null) scope.trySend(some)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Closing without a cause ends collection normally, while onFailure passes the
            // throwable on so the collector sees it.
            scope.close()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            scope.close(t)
        }
    }

    private class PingLoop(private val socket: WebSocket) {

        suspend fun ping(scope: CoroutineScope) {
            while (scope.isActive) {
                // The first ping goes out as soon as the job starts, then one every 15 seconds;
                // delay is cancellable, so cancelling the job ends the loop.
                socket.send("{\"type\":\"ping\"}")
                kotlinx.coroutines.delay(15_000)
            }
        }
    }

    suspend operator fun invoke(scope: ProducerScope<CommunityRealtimeEvent>) {
        val client = repository.api
        val okHttpWebSocket = client.getRawClient()
        val request = client.createRequest( "api/v1/ws")

        val rawSocket = okHttpWebSocket.newWebSocket(
            request,
            RealtimeSocketListener(
                repository = repository,
                scope = scope
            )
        )
        // Launched in the producer scope, so the ping job is also cancelled when the producer
        // ends.
        val pingJob = scope.launch {

            val repos = PingLoop(rawSocket)
            repos.ping(scope = this)
        }

        // Suspends until the listener closes the channel or the collector cancels, then runs the
        // WebSocketCloser built from this ping job and socket.
        scope.awaitClose(
            WebSocketCloser(
                pingJob = pingJob,
                socket = rawSocket
            )
        )
    }
}
