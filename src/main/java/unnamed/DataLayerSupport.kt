// The helpers, request names and API call forms that the first commit's repositories (DataRepository, DraftRepository, StreamApiClient, AttachmentResolver) call under their own names; each hands on to the project's DTOs, BackendApi and first-commit normalizers.
package unnamed

import com.belvalor.pickle.data.network.requireSuccess
import okhttp3.RequestBody
import retrofit2.Response

// ---- Request/response names the repositories use for the DTOs the API declares ----
typealias EditMessageRequest = EditDirectMessageRequest
typealias ReactionRequest = MessageReactionRequest
typealias TypingIndicatorRequest = TypingRequest
typealias DirectChatSettings = DirectChatPreferences2
typealias PairEntry = FriendStatus
typealias CommunityMemberRoleRequest = CommunityRoleRequest
typealias CommunityMuteRequest = MuteCommunityMemberRequest
typealias CommunityProfileRequest = UpdateCommunityProfileRequest
typealias CommunityMessageRequest = SendCommunityMessageRequest
typealias ConfigRecord = TikTokStatusResponse
typealias RustClient = okhttp3.OkHttpClient
typealias UploadedMedia = CompleteUploadResponse
typealias ServerConfiguration = LightConfig
/** The uploader under its debug-metadata name (data.network.UploadManager): the first commit's AttachmentResolver. */
typealias UploadManager = AttachmentResolver
/** The JSON object the stream client's parseViewer reads (gson). */
typealias vq3 = com.google.gson.JsonObject

fun com.google.gson.JsonObject.lj(name: String): com.google.gson.JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
fun com.google.gson.JsonObject.lI(name: String): com.google.gson.JsonElement? = get(name)?.takeIf { !it.isJsonNull }
fun com.google.gson.JsonElement.ll(): String? = if (isJsonPrimitive) asString else null

/** A friend status as a key (user id) and value (status) pair. */
fun FriendStatus.key(): String? = userId
fun FriendStatus.value(): String? = status

/** Per-chat settings as DataRepository.updateSettings sends them (archived is the API's markedUnread flag). */
class DirectChatSettingsRequest(val muted: Boolean?, val pinned: Boolean?, val archived: Boolean?)

/** The repositories' Gson (DraftRepository.steadyClock, which the communities socket reads its frames with). */
typealias RequestQueue = com.google.gson.Gson

// ---- Answer checks under the names DataRepository, DraftRepository and StreamApiClient call (unwrap is in ResponseChecks.kt) ----

fun <T> unwrapData(envelope: ApiEnvelope<T>): T = envelope.requireData()

fun <T> unwrapResponse(envelope: ApiEnvelope<T>): T = envelope.requireData()

/** A failed status becomes HttpException (its {"error":{...}} body is read by the error texts). */
fun requireSuccess(response: Response<*>) = response.requireSuccess()

fun checkError(response: Response<*>) = response.requireSuccess()

/** An enveloped answer already passed Retrofit's status check; nothing more to check. */
fun checkError(envelope: ApiEnvelope<*>?) {}

// ---- Normalizers: UserMapperKt's (pending: a merged class whose Gson and item-group parts need names not joined yet) and
// the profile one ProfileUtils means (pending: it reads another profile shape); the YouTube ones are SettingsNormalizerKt's ----
/** The chat with its last message normalized (UserMapperKt.withDefaults). */
fun withDefaults(conversation: DirectConversation): DirectConversation =
    DirectConversation.copy(conversation, conversation.lastMessage?.let { normalizeItem(it) }, 0, null, false, false, 123)

/** Null reactions become an empty list and a null own reaction "" (UserMapperKt.normalizeItem). */
fun normalizeItem(message: DirectMessage): DirectMessage =
    DirectMessage.`copy$default`(message, message.reactions ?: emptyList<DirectReactionSummary>(), message.myReaction ?: "", 16383)

/** Every message normalized; a null or blank message policy becomes "friends" (UserMapperKt.normalizeFriends). */
fun normalizeFriends(thread: DirectThread): DirectThread {
    val policy = thread.messagePolicy ?: ""
    return DirectThread.`copy$default`(thread, (thread.messages ?: emptyList()).map { normalizeItem(it) }, if (StringUtils.io(policy)) "friends" else policy, 13)
}

/** Null fields other than avatarUri, coverUri, birthDate and isFollowing take the short constructor's values. */
fun normalizeProfile(p: UserProfile): UserProfile = UserProfile(
    p.userId ?: "", p.displayName ?: "", p.email ?: "", p.username ?: "", p.bio ?: "", p.avatarId ?: "", p.coverId ?: "",
    p.avatarUri, p.coverUri, p.avatarFrameId ?: "", p.posts, p.followers, p.following, p.likes, p.birthDate,
    p.countryCode ?: "", p.languageCode ?: "ru", p.isFollowing, p.profileNote ?: "", p.role ?: "user", p.isOnline, p.isBanned,
    p.socialLinks ?: emptyMap(), p.activeGame ?: "", p.activeGameSeconds, p.level, p.levelTier ?: "grey", p.isLevelBadge, p.levelXp, p.levelXpForNext,
)

fun normalizeWrapper(status: YouTubeStatusResponse): YouTubeStatusResponse = SettingsNormalizerKt.normalizeWrapper(status)
fun normalizeSettings(settings: YouTubeSettings): YouTubeSettings = SettingsNormalizerKt.normalizeSettings(settings)

/** Twitch status and settings as the stream client reads them: the account's strings the server leaves null (no channel) as "", as normalizeWrapper does for YouTube's. */
object TwitchSettingsNormalizer {
    fun normalizeEmotes(status: EmoteList): EmoteList = status.account?.let { a ->
        EmoteList(TwitchAccount(a.isConnected, a.broadcasterId.orEmpty(), a.login.orEmpty(), a.displayName.orEmpty(), a.avatarUrl.orEmpty(), a.settings,
            a.isConfigured, a.lastSyncError.orEmpty()), status.capabilities, status.contentLabels)
    } ?: status
    fun normalize(settings: TwitchSettings): TwitchSettings = settings
}

// ---- DTOs built with the first commit's argument names ----
fun DeleteDirectMessagesRequest(messageIds: List<Any>, forEveryone: Boolean, unused: kotlin.Unit = kotlin.Unit): DeleteDirectMessagesRequest =
    DeleteDirectMessagesRequest(messageIds.map { (it as Number).toLong() }, forEveryone)

fun StartStreamRequest(
    userId: String, username: String, roomId: String, streamKey: String, scopeId: String, appInfo: String,
    version: String, visibility: String, titleTemplate: String, useStoredTitle: Boolean, unused: kotlin.Unit = kotlin.Unit,
): StartStreamRequest = StartStreamRequest(userId, username, roomId, streamKey, scopeId, appInfo, version, visibility, titleTemplate, useStoredTitle)

fun PinStreamChatRequest(source: String?, externalMessageId: String?, unused: kotlin.Unit = kotlin.Unit): PinStreamChatRequest =
    PinStreamChatRequest(source, externalMessageId)

fun MessageBody(message: String?, unused: kotlin.Unit = kotlin.Unit): MessageBody = MessageBody(message)

fun ChannelRequest(channelId: String?, unused: kotlin.Unit = kotlin.Unit): ChannelRequest = ChannelRequest(channelId)

fun StreamChatRequest(replyId: String, source: String, externalMessageId: String, username: String, text: String, unused: kotlin.Unit = kotlin.Unit): StreamChatRequest =
    StreamChatRequest(replyId, source, externalMessageId, username, text)

fun StreamViewer(id: String?, displayName: String?, username: String?, avatarUrl: String?, unused: kotlin.Unit = kotlin.Unit): StreamViewer =
    StreamViewer(id, displayName, username, avatarUrl)

// ---- API calls in the forms the repositories make them ----
suspend fun BackendApi.updateDirectChatSettings(userId: String, request: DirectChatSettingsRequest): ApiEnvelope<DirectChatPreferences2> =
    patchDirectChat(userId, DirectChatPatchRequest(request.pinned, request.muted, request.archived))

suspend fun BackendApi.deleteCommunityMember(communityId: Long, userId: Long): Response<kotlin.Unit> =
    deleteCommunityMember(communityId, userId.toString())

suspend fun BackendApi.deleteCommunityBan(communityId: Long, userId: Long): Response<kotlin.Unit> =
    deleteCommunityBan(communityId, userId.toString())

suspend fun BackendApi.listCommunities(query: String?): ApiEnvelope<List<Community>> = listCommunities(query, null)

/** An empty stats answer for the range (bit 1 of the mask unset: the range given is kept). */
fun StreamStatsResponse(range: String, unused: kotlin.Unit = kotlin.Unit): StreamStatsResponse = StreamStatsResponse(range, 30)

/** The direct upload with the crop parts under the uploader's names (thumbnailCrop = cropX, mediumCrop = cropY, largeCrop = cropSize). */
suspend fun BackendApi.uploadDirect(
    purpose: RequestBody, file: okhttp3.MultipartBody.Part, thumbnailCrop: RequestBody?, mediumCrop: RequestBody?,
    largeCrop: RequestBody?, unused: kotlin.Unit = kotlin.Unit,
): ApiEnvelope<CompleteUploadResponse> = uploadDirect(purpose, file, thumbnailCrop, mediumCrop, largeCrop)

/** Gson's fromJson in the argument order the stream chat listener calls it (type, text). */
fun <T> com.google.gson.Gson.parse(type: Class<T>, text: String): T = fromJson(text, type)
