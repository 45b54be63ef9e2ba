// The live-stream data layer as PickleViewModel and its stream coroutines call it (member names as those callers use them); NetworkStreamRepository (the first commit's StreamApiClient under its debug-metadata name) implements it.
package com.belvalor.pickle.data.stream

import kotlinx.coroutines.flow.Flow
import unnamed.LiveStream
import unnamed.LiveStreamChatMessage
import unnamed.StreamEvent
import unnamed.StreamGiftResponse
import unnamed.StreamStatsResponse
import unnamed.StreamViewer
import unnamed.YouTubeSettings
import unnamed.YouTubeStatusResponse

/**
 * Declares the live-stream operations the callers use: listing, joining, starting and stopping
 * streams, chat with pins and hiding, reactions, gifts, viewer blocks, stats, YouTube linking and
 * a realtime event flow. NetworkStreamRepository implements it on top of StreamApiClient, and it
 * records the stream of each chat message it sees so that cancelChatMessage can work from a
 * message id alone.
 */
interface StreamRepository {
    suspend fun fetchStreams(limit: Int, scope: String): List<LiveStream>
    /**
     * In NetworkStreamRepository this is fetchStreamDetails, so both give the same result there.
     */
    suspend fun fetchStream(streamId: Long): LiveStream
    suspend fun fetchStreamDetails(streamId: Long): LiveStream
    suspend fun joinStream(streamId: Long): LiveStream
    /**
     * NetworkStreamRepository sends a null coverMode, sourceType, quality or orientation as an
     * empty string, and a null visibility as "public".
     */
    suspend fun startStream(
        title: String,
        description: String,
        category: String,
        coverMediaId: String?,
        coverMode: String?,
        sourceType: String?,
        quality: String?,
        visibility: String?,
        forcePickleOnly: Boolean,
        orientation: String? = null,
    ): LiveStream
    suspend fun stopStream(streamId: Long): LiveStream
    suspend fun fetchChatMessages(streamId: Long, limit: Int): List<LiveStreamChatMessage>
    suspend fun sendChatMessage(streamId: Long, text: String, replyTo: LiveStreamChatMessage?): LiveStreamChatMessage
    suspend fun pinMessage(streamId: Long, message: LiveStreamChatMessage)
    suspend fun hideMessage(streamId: Long)
    /**
     * NetworkStreamRepository finds the stream among messages it fetched, sent or received through
     * flowConnect, and throws for any other id.
     */
    suspend fun cancelChatMessage(messageId: Long)
    suspend fun addReaction(streamId: Long, reaction: String): LiveStream
    suspend fun removeReaction(streamId: Long): LiveStream
    suspend fun sendGift(streamId: Long, amount: Int): StreamGiftResponse
    suspend fun myStreamBlocks(): ArrayList<StreamViewer>
    suspend fun removeMyStreamBlock(userId: String)
    suspend fun fetchStreamStats(range: String): StreamStatsResponse
    suspend fun fetchYouTubeStatus(): YouTubeStatusResponse
    /**
     * NetworkStreamRepository's fetchYouTubeStatus returns this call's answer.
     */
    suspend fun youtubeStatus(): YouTubeStatusResponse
    suspend fun startYouTubeLogin(): String
    suspend fun updateSettings(settings: YouTubeSettings): YouTubeSettings
    suspend fun disconnectYouTube()
    /**
     * Built with callbackFlow, so the chat socket is open only while the flow is collected.
     */
    fun flowConnect(streamId: Long): Flow<StreamEvent>
}
