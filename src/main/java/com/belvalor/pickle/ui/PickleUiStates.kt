// The state holders PickleViewModel publishes (registration, settings, post draft, comments, feed, streams, YouTube, worlds, rewards) with the fields it reads and copies.
package com.belvalor.pickle.ui

import com.belvalor.pickle.data.model.LiveStream
import com.belvalor.pickle.data.model.StreamChatMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AppLanguage
import unnamed.Poll
import unnamed.RegistrationStep
import unnamed.UserProfile

/** The e-mail part of the registration: code sending, resend cooldown and verification. */
data class RegistrationState(
    val email: String = "",
    val code: String = "",
    val isSendingCode: Boolean = false,
    val codeSent: Boolean = false,
    val resendCooldown: Int = 0,
    val isVerifying: Boolean = false,
    val isEmailVerified: Boolean = false,
    val error: String? = null,
    val info: String? = null,
    val step: RegistrationStep = RegistrationStep.DisplayName,
)

data class SettingsUiState(val language: AppLanguage)

/** The post being written; text and media are autosaved when autosaveEnabled. */
data class PostDraft(
    val text: String = "",
    val media: String? = null,
    val showDraftPrompt: Boolean = false,
    val error: String? = null,
    val autosaveEnabled: Boolean = true,
)

/** The open comment sheet: its post, the comment to scroll to, the input, the reply target and the send cooldown. */
data class CommentsState(
    val postId: Long? = null,
    val focusCommentId: Long? = null,
    val text: String = "",
    val replyToId: Long? = null,
    val cooldownSeconds: Int = 0,
)

/** Connectivity and refresh state of the feed. */
data class FeedStatus(
    val isOnline: Boolean = true,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val lastUpdated: Long = 0L,
)

/** The autoplay switches of the feed settings. */
data class FeedAutoplaySettings(
    val gifs: Boolean,
    val videos: Boolean,
    val wifiOnly: Boolean,
    val muted: Boolean,
)

/** A one-line banner shown over the app (null: none). */
data class InAppNotice(val message: String?)

/** The streams screen: the live list, the open stream with its chat, and my stream's start form. */
data class StreamsUiState(
    val items: List<LiveStream> = emptyList(),
    val selected: LiveStream? = null,
    val myStream: LiveStream? = null,
    val messages: List<StreamChatMessage> = emptyList(),
    val chatItems: List<ChatEntry> = emptyList(),
    val polls: List<Poll> = emptyList(),
    val isChatClosed: Boolean = false,
    val isLoading: Boolean = false,
    val isStarting: Boolean = false,
    val isSheetOpen: Boolean = false,
    val title: String = "",
    val description: String = "",
    val category: String = "other",
    val alertTitle: String? = null,
    val alertMessage: String? = null,
)

/** The default title and description of a new stream in a language. */
data class StreamDefaults(val title: String, val description: String) {
    companion object {
        /** Both start empty in every language, as the streams screen's drafts do (unnamed.StreamsUiState). */
        fun of(language: AppLanguage): StreamDefaults = StreamDefaults("", "")
    }
}

/** A row of the stream chat list; rows with the same key are shown once. */
sealed interface ChatEntry {
    val key: String
}

/** A chat message row. */
data class ChatItem(val message: StreamChatMessage) : ChatEntry {
    override val key: String get() = TextPatterns.messageKey(message)
}

/** A line the app adds to the chat itself (kind names what it reports). */
data class SystemChatEntry(override val key: String, val kind: String, val text: String) : ChatEntry

/** Who the stream chat is sent as. */
sealed interface ChatSession {
    data object Anonymous : ChatSession

    data class Authenticated(val userId: String, val username: String) : ChatSession
}

/** The end of a sign-in. */
sealed interface AuthResult {
    /** Signed in; session is the signed-in user. */
    data class Success(val session: UserProfile) : AuthResult
}

/** The text patterns of the comment and chat inputs. */
object TextPatterns {
    /** A trailing "@name" being typed; group 1 is the name. */
    val mentionAtEnd = Regex("@([^\\s@]*)$")

    /** The identity of a chat message across deliveries: its id, or its source and external id for relayed messages. */
    fun messageKey(message: StreamChatMessage): String =
        if (message.externalMessageId.isNullOrBlank()) "id:" + message.id else message.source + ":" + message.externalMessageId
}

/** The stream chat limits the server sets (AppConfigResponse.chatMessageMaxLength). */
object ChatLimits {
    @JvmField
    var maxLength: Int = 500
}

/** Push messages as they arrive (the data map of each FCM message). */
object PushEvents {
    val messages = MutableSharedFlow<Map<String, String>>(extraBufferCapacity = 16)
}

/**
 * YouTube connection of my streams: the linked account (its channel title as accountName) and the
 * stream settings the API manages and those only YouTube Studio can change (as in unnamed.YouTubeUiState).
 */
data class YouTubeState(
    val status: unnamed.CloudConfig? = null,
    val accountName: String? = null,
    val apiManagedFields: Set<String> = emptySet(),
    val studioOnlyFields: Set<String> = emptySet(),
    val isLoading: Boolean = false,
    val loginInProgress: Boolean = false,
    val authUrl: String? = null,
    val error: String? = null,
)

/** The Minecraft worlds screen. */
data class WorldUiState(val worlds: List<unnamed.MinecraftWorldDto> = emptyList())

/**
 * A privacy switch: who may reach me, by its field in api/v1/me/settings/chat (on: "everyone",
 * off: "nobody").
 */
enum class PrivacyOption(val key: String) {
    DirectMessages("directMessagePolicy"),
    CommunityInvites("communityInvitePolicy"),
}

/**
 * The level rewards (api/v1/progression/me): whether one can be opened, the reached unopened
 * rewards (options, by level) and the opened ones (history, highest level first).
 */
data class RewardsState(
    val canClaim: Boolean = false,
    val isBusy: Boolean = false,
    val options: RewardOptions = RewardOptions(),
    val history: List<RewardClaim> = emptyList(),
)

/** The levels whose rewards are reached and not yet opened, lowest first. */
data class RewardOptions(val ids: List<String> = emptyList())

/** An opened level reward; id is its level. */
data class RewardClaim(val id: String)
