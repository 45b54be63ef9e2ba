/*
 * Wraps the stream endpoints of apiClient.api as suspend calls. They cover live streams, chat,
 * moderation, the wallet, widget pairing, and the TikTok, YouTube and Twitch links. Most methods
 * make one call and read the response's data. When that data is null they either throw
 * IllegalStateException through error or return a fallback: an empty list, a default object or the
 * settings passed in. Other methods hand the whole response to checkError or unwrapResponse
 * instead. Platform status and settings results go through normalizers, and startStream alone uses
 * authManager, to turn a stream-key URL into a key before posting. Later members repeat earlier
 * calls under other names, and three non-suspend overloads let continuation-passing callers start
 * some of those calls directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context

/**
 * Keeps no per-call state. Each method suspends on its API call and passes the result or exception
 * straight back, so apiClient and the two fields below are all the instances share.
 */
open class StreamApiClient(
    context: Context,
    val apiClient: ApiClient,
) {
    /**
     * Built with the application context rather than the given context, so the resolver does not
     * keep a shorter-lived context such as an Activity alive.
     */
    val authManager = AttachmentResolver(
        context = context.applicationContext,
        api = apiClient.api,
        rawClient = apiClient.rawClient,
    )
    val requestQueue = com.google.gson.Gson()

    /**
     * When the response has no data, a default ConfigRecord is normalized instead, so callers get
     * a normalized record rather than an exception.
     */
    suspend fun tiktokStatus(): ConfigRecord =
        ConfigNormalizer.normalize(
            apiClient.api.getTiktokStatus().data ?: ConfigRecord(),
        )

    /**
     * Only the success flag is checked and the body is never read. A failed response throws
     * IllegalStateException with the message below.
     */
    suspend fun removeTikTokKey() {
        val response = apiClient.api.deleteTiktokManualIngest()
        if (!response.isSuccessful) error("Could not remove TikTok RTMP key")
    }

    /**
     * Falls back to a default YouTubeStatusResponse on null data, and that default still passes
     * through normalizeWrapper.
     */
    suspend fun youtubeStatus(): YouTubeStatusResponse =
        normalizeWrapper(apiClient.api.getYoutubeStatus().data ?: YouTubeStatusResponse())

    suspend fun disconnectYouTube() {
        val response = apiClient.api.deleteYoutube()
        if (!response.isSuccessful) error("Could not disconnect YouTube")
    }

    /**
     * If the server returns no data, the settings passed in are normalized and returned, so the
     * caller sees its own values instead of a failure.
     */
    suspend fun updateSettings(settings: YouTubeSettings): YouTubeSettings =
        normalizeSettings(apiClient.api.putYoutubeSettings(settings).data ?: settings)

    /**
     * A null data object and a null url both end in error, so callers never receive an empty
     * result from here.
     */
    suspend fun youtubeAuthUrl(): String =
        apiClient.api.getYoutubeAuthUrl().data?.url ?: error("Empty YouTube authorization response")

    /**
     * Sends messageId to deleteStreamChatPin and leaves judging the response to checkError.
     */
    suspend fun hideMessage(messageId: Long) {
        checkError(apiClient.api.deleteStreamChatPin(messageId))
    }

    suspend fun removeMyStreamBlock(userId: String) {
        checkError(apiClient.api.deleteStreamBlock(userId))
    }

    suspend fun viewers(streamId: Long): List<StreamViewer> = apiClient.api.listStreamViewers(streamId).data ?: emptyList()

    /**
     * The reason travels as the message field of the body. The result is the deleted count read
     * from whatever unwrapResponse returns.
     */
    suspend fun deleteChatByUser(streamId: Long, userId: String, reason: String): Long =
        unwrapResponse(apiClient.api.deleteChatModeration(streamId, userId, MessageBody(message = reason))).deleted

    suspend fun pinMessage(streamId: Long, message: LiveStreamChatMessage) {
        // A blank externalMessageId falls back to the numeric id as text: a message with id 42 and
        // an empty external id is pinned as "42".
        val messageId = message.externalMessageId.ifBlank { message.id.toString() }
        checkError(
            apiClient.api.putStreamChatPin(
                streamId,
                PinStreamChatRequest(
                    source = message.source,
                    externalMessageId = messageId,
                ),
            ),
        )
    }

    /**
     * Throws before normalizing when data is null. The normalized value comes back as Any, and
     * saveTikTokManualIngest casts it.
     */
    suspend fun createTikTokRtmp(username: String, accessToken: String, isPrivate: Boolean): Any =
        ConfigNormalizer.normalizeLimits(
            apiClient.api.putTiktokManualIngest(TikTokManualIngestRequest(username, accessToken, isPrivate)).data
                ?: error("Empty TikTok RTMP response"),
        )

    suspend fun startStream(
        userId: String,
        username: String,
        roomId: String,
        streamKey: String = "",
        streamKeyUrl: String? = null,
        scopeId: String,
        appInfo: String,
        version: String,
        visibility: String = "public",
        titleTemplate: String,
        useStoredTitle: Boolean = false,
    ): LiveStream {
        // A non-blank URL is resolved to the actual key; otherwise the given key is used as is.
        val resolvedStreamKey = if (streamKeyUrl.isNullOrBlank()) {
            streamKey
        } else {
            // Any exception from resolve ends startStream here, before postStream is ever called.
            authManager.resolve(streamKeyUrl, "post", null)
        }

        // The stream request has already been sent when a null data response raises the error
        // below.
        return apiClient.api.postStream(
            StartStreamRequest(
                userId = userId,
                username = username,
                roomId = roomId,
                streamKey = resolvedStreamKey,
                scopeId = scopeId,
                appInfo = appInfo,
                version = version,
                visibility = visibility,
                titleTemplate = titleTemplate,
                useStoredTitle = useStoredTitle,
            ),
        ).data ?: error("Empty start stream response")
    }

    suspend fun fetchStreamDetails(streamId: Long): LiveStream =
        apiClient.api.getStream(streamId).data ?: error("Empty stream response")

    /**
     * A missing body yields a StreamStatsResponse built from defaultTitle, so the title the caller
     * supplied survives.
     */
    suspend fun fetchStreamInfo(defaultTitle: String): StreamStatsResponse =
        apiClient.api.getStreamStats(defaultTitle).data ?: StreamStatsResponse(defaultTitle)

    suspend fun fetchStreamView(streamId: Long): LiveStream =
        apiClient.api.postStreamView(streamId).data ?: error("Empty stream view response")

    /**
     * Returns 0 when the response carries no data, so a zero balance and a missing body look the
     * same to callers.
     */
    suspend fun walletBalance(): Int = apiClient.api.getWallet().data?.coins ?: 0

    /**
     * Calls listStreams with limit and cursor, the same endpoint listLive uses with limit and
     * scope.
     */
    suspend fun fetchChatHistory(limit: Int, cursor: String): List<Any> = apiClient.api.listStreams(limit, cursor).data ?: emptyList()

    suspend fun blockViewer(streamId: Long, userId: String, reason: String) {
        checkError(apiClient.api.postStreamModerationBlock(streamId, ChannelUpdateRequest(userId, reason)))
    }

    /**
     * With a null pinInternal, source, externalMessageId, username and text are all sent as empty
     * strings.
     */
    suspend fun postChatMessage(streamId: Long, replyId: String, pinInternal: LiveStreamChatMessage?): LiveStreamChatMessage {
        val source = pinInternal?.source.orEmpty()
        // Uses the same fallback as pinMessage: a blank external id becomes the message id, and a
        // null message becomes "".
        val external = pinInternal?.externalMessageId?.ifBlank { pinInternal.id.toString() }.orEmpty()

        // The text is cut to its first 1000 characters, so a 1500-character message is posted as
        // its first 1000.
        return apiClient.api.postStreamChat(
            streamId,
            StreamChatRequest(
                replyId = replyId,
                source = source,
                externalMessageId = external,
                username = pinInternal?.authorUsername.orEmpty(),
                text = pinInternal?.text.orEmpty().take(1000),
            ),
        ).data ?: error("Empty stream chat response")
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach parseViewer on the class itself without going through
         * Companion.
         */
        @JvmStatic
        fun parseViewer(json: vq3, factory: ny2<String, String, String, Any?>): StreamEvent? {
            // Returns null when json.lj("viewer") yields null, and then factory is never called.
            val user = json.lj("viewer") ?: return null
            // Each of the three strings becomes empty when its lookup yields null. The result is
            // cast to StreamEvent?, which throws ClassCastException for any other non-null type.
            return factory.J(
                user.lI("displayName")?.ll().orEmpty(),
                user.lI("username")?.ll().orEmpty(),
                json.lI("createdAt")?.ll().orEmpty(),
            ) as StreamEvent?
        }
    }

    suspend fun stopStream(streamId: Long): LiveStream =
        apiClient.api.postStreamStop(streamId).data ?: error("Empty stop stream response")

    suspend fun sendGift(streamId: Long, amount: Int): StreamGiftResponse =
        apiClient.api.postStreamGift(streamId, StreamGiftRequest(amount)).data ?: error("Empty gift response")

    /**
     * Passes a fixed 40 as the fourth argument and returns an empty CoinHistoryResponse when there
     * is no data.
     */
    suspend fun fetchLeaderboard(limit: String, date: String, from: Long?): CoinHistoryResponse =
        apiClient.api.listWalletTransactions(limit, date, from, 40).data ?: CoinHistoryResponse()

    suspend fun multistreamCapacity(): BadgeSetList =
        apiClient.api.getMultistreamCapacity().data ?: BadgeSetList()

    suspend fun fetchEntries(streamId: Long, limit: Int): List<LiveStreamChatMessage> =
        apiClient.api.listStreamChat(streamId, limit).data ?: emptyList()

    suspend fun addReaction(streamId: Long, emoteId: String): LiveStream =
        apiClient.api.putStreamReaction(streamId, StreamReactionRequest(emoteId)).data ?: error("Empty stream reaction response")

    suspend fun removeReaction(streamId: Long): LiveStream =
        apiClient.api.deleteStreamReaction(streamId).data ?: error("Empty remove stream reaction response")

    suspend fun twitchStatus(): EmoteList =
        TwitchSettingsNormalizer.normalizeEmotes(apiClient.api.getTwitchStatus().data ?: EmoteList())

    suspend fun saveTwitchSettings(settings: TwitchSettings): TwitchSettings =
        TwitchSettingsNormalizer.normalize(apiClient.api.putTwitchSettings(settings).data ?: settings)

    suspend fun pairStreamWidget(code: String): Any? =
        unwrapResponse(apiClient.api.postStreamWidgetPair(ChannelRequest(channelId = code)))

    suspend fun fetchUser(info: String): Any? =
        unwrapResponse(apiClient.api.deleteStreamWidgetClient(info))

    /**
     * Null data becomes an empty list, so the result is always a fresh, presized ArrayList.
     */
    suspend fun myStreamBlocks(): ArrayList<StreamViewer> {
        val users = apiClient.api.listBlockedStreamUsers().data ?: emptyList()
        return users.mapTo(ArrayList(users.size)) {
            // The viewer's avatarUrl is filled from the blocked user's avatarId.
            StreamViewer(id = it.userId, displayName = it.displayName, username = it.username, avatarUrl = it.avatarId)
        }
    }

    /**
     * Sends persistentId with username and userId in a ChannelUpdateRequest to postStreamKick, and
     * checkError judges the result.
     */
    suspend fun setStreamCategory(persistentId: Long, username: String, userId: String) {
        checkError(apiClient.api.postStreamKick(persistentId, ChannelUpdateRequest(username, userId)))
    }

    /**
     * currentMessageId may be null and is passed on unchanged inside the request to
     * postStreamMute.
     */
    suspend fun setStreamMetadata(streamId: Long, username: String, userId: String, currentMessageId: Long?) {
        checkError(apiClient.api.postStreamMute(streamId, StreamMetadataRequest(username, userId, currentMessageId)))
    }

    suspend fun clearChat(): Any? =
        unwrapResponse(apiClient.api.getStreamWidget())

    suspend fun disconnectTwitch() {
        val response = apiClient.api.deleteTwitch()
        if (!response.isSuccessful) error("Could not disconnect Twitch")
    }

    suspend fun checkConnection(): Any? =
        unwrapResponse(apiClient.api.postStreamWidgetReset())

    suspend fun twitchAuthUrl(): String =
        apiClient.api.getTwitchAuthUrl().data?.url ?: error("Empty Twitch authorization response")

    // ---- NetworkStreamRepository ----
    // The names in the code's debug metadata (data.stream.NetworkStreamRepository), as its continuation classes call them.
    suspend fun listLive(limit: Int, scope: String?): List<Any> = apiClient.api.listStreams(limit, scope).data ?: emptyList()
    /**
     * get, stop, chat, react, saveYouTubeSettings and clearTikTokManualIngest only delegate, so
     * fallbacks and errors match the methods they call.
     */
    suspend fun get(streamId: Long): LiveStream = fetchStreamDetails(streamId)
    suspend fun stop(streamId: Long): LiveStream = stopStream(streamId)
    suspend fun chat(streamId: Long, limit: Int): List<LiveStreamChatMessage> = fetchEntries(streamId, limit)
    suspend fun react(streamId: Long, reaction: String): LiveStream = addReaction(streamId, reaction)
    /**
     * Makes the same call as fetchLeaderboard, including the fixed 40 and the empty fallback.
     */
    suspend fun coinHistory(direction: String?, kind: String?, beforeId: Long?): CoinHistoryResponse =
        apiClient.api.listWalletTransactions(direction, kind, beforeId, 40).data ?: CoinHistoryResponse()
    suspend fun saveYouTubeSettings(settings: YouTubeSettings): YouTubeSettings = updateSettings(settings)
    suspend fun clearTikTokManualIngest() = removeTikTokKey()

    // TikTokIntegrationController's names.
    suspend fun loadTikTokIntegration(): ConfigRecord = tiktokStatus()
    /**
     * Passes its three arguments in order to createTikTokRtmp and casts the result, which throws
     * ClassCastException if it is not a TikTokManualIngestStatus.
     */
    suspend fun saveTikTokManualIngest(serverUrl: String, streamKey: String, enabled: Boolean): TikTokManualIngestStatus =
        createTikTokRtmp(serverUrl, streamKey, enabled) as TikTokManualIngestStatus

    // Bridges in the argument order of the first commit's continuation classes (continuation second).
    fun listLive(limit: Int, continuation: Continuation<Any?>, scope: String?): Any? =
        suspend { listLive(limit, scope) }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * startCoroutineUninterceptedOrReturn runs the suspend lambda on the caller's thread. It
     * returns the result directly, or COROUTINE_SUSPENDED when the call suspends, in which case
     * the result arrives later through continuation. A null reaction throws NullPointerException
     * inside the lambda.
     */
    fun react(streamId: Long, continuation: Continuation<Any?>, reaction: String?): Any? =
        suspend { react(streamId, reaction!!) }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * A null userId throws NullPointerException, while a null reason is sent as an empty string.
     * deleteChatByUser below follows the same rules.
     */
    fun blockViewer(streamId: Long, continuation: Continuation<Any?>, userId: String?, reason: String?): Any? =
        suspend { blockViewer(streamId, userId!!, reason.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)
    fun deleteChatByUser(streamId: Long, continuation: Continuation<Any?>, userId: String?, reason: String?): Any? =
        suspend { deleteChatByUser(streamId, userId!!, reason.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)
}
