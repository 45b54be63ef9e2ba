// The live-stream repository under its debug-metadata name (data.stream.NetworkStreamRepository): the first commit's StreamApiClient, made to implement StreamRepository (the names PickleViewModel and its stream coroutines call) by handing each on to StreamApiClient's member; the chat socket is the first commit's realtimeStreamCoroutine.
package com.belvalor.pickle.data.stream

import android.content.Context
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import unnamed.ApiClient
import unnamed.LiveStream
import unnamed.LiveStreamChatMessage
import unnamed.StreamApiClient
import unnamed.StreamEvent
import unnamed.StreamStatsResponse
import unnamed.YouTubeStatusResponse
import unnamed.ny2
import unnamed.realtimeStreamCoroutine

open class NetworkStreamRepository(context: Context, apiClient: ApiClient) : StreamApiClient(context, apiClient), StreamRepository {
    /** The stream each fetched chat message was seen in (cancelChatMessage takes only the message id). */
    private val messageStreams = ConcurrentHashMap<Long, Long>()

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchStreams(limit: Int, scope: String): List<LiveStream> = listLive(limit, scope) as List<LiveStream>

    override suspend fun fetchStream(streamId: Long): LiveStream = fetchStreamDetails(streamId)

    override suspend fun joinStream(streamId: Long): LiveStream = fetchStreamView(streamId)

    override suspend fun startStream(
        title: String,
        description: String,
        category: String,
        coverMediaId: String?,
        coverMode: String?,
        sourceType: String?,
        quality: String?,
        visibility: String?,
        forcePickleOnly: Boolean,
        orientation: String?,
    ): LiveStream = startStream(
        // The sheet's picked cover (a URI) goes in StreamApiClient's upload slot: uploaded first, its media id is sent.
        title, description, category, "", coverMediaId, coverMode.orEmpty(), sourceType.orEmpty(),
        quality.orEmpty(), visibility ?: "public", orientation.orEmpty(), forcePickleOnly,
    )

    override suspend fun fetchChatMessages(streamId: Long, limit: Int): List<LiveStreamChatMessage> =
        fetchEntries(streamId, limit).onEach { messageStreams[it.id] = streamId }

    override suspend fun sendChatMessage(streamId: Long, text: String, replyTo: LiveStreamChatMessage?): LiveStreamChatMessage =
        postChatMessage(streamId, text, replyTo).also { messageStreams[it.id] = streamId }

    /** Takes a pinned message down from the stream it was seen in. */
    override suspend fun cancelChatMessage(messageId: Long) {
        hideMessage(messageStreams[messageId] ?: error("Unknown stream chat message $messageId"))
    }

    override suspend fun fetchStreamStats(range: String): StreamStatsResponse = fetchStreamInfo(range)

    override suspend fun fetchYouTubeStatus(): YouTubeStatusResponse = youtubeStatus()

    override suspend fun startYouTubeLogin(): String = youtubeAuthUrl()

    /** The events of api/v1/streams/{id}/chat/ws while collected (the first commit's socket coroutine and listener); a chat
     *  message's stream is kept for its later hiding. */
    override fun flowConnect(streamId: Long): Flow<StreamEvent> = callbackFlow { realtimeStreamCoroutine(streamId, this@NetworkStreamRepository) }
        .onEach { if (it is StreamEvent.Message) messageStreams[it.message.id] = streamId }

    companion object {
        /** StreamApiClient.parseViewer as ChatSocketListener calls it through this class's name. */
        @JvmStatic
        fun parseViewer(json: JsonObject, factory: (String, String, String) -> StreamEvent?): StreamEvent? =
            StreamApiClient.parseViewer(json, ny2<String, String, String, Any?> { a, b, c -> factory(a, b, c) })
    }
}
