// The state holders PickleViewModel publishes (registration, settings, post draft, comments, feed, streams, YouTube, worlds, rewards) with the fields it reads and copies.
package com.belvalor.pickle.ui

import com.belvalor.pickle.data.model.LiveStream
import com.belvalor.pickle.data.model.StreamChatMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AppLanguage
import unnamed.Poll
import unnamed.RegistrationStep
import unnamed.UserProfile

/** The registration form: the screens' RegistrationUiState, which the view model publishes. */
typealias RegistrationState = unnamed.RegistrationUiState

// The view model's names for the form's e-mail fields.
val RegistrationState.isSendingCode get() = sendingEmailCode
val RegistrationState.resendCooldown get() = emailCodeResendCooldown
val RegistrationState.code get() = emailCode
val RegistrationState.isVerifying get() = verifyingEmailCode

/** The view model's copy: [error] goes under the e-mail field on the e-mail step, under the code field after it; [info] is not kept. */
fun RegistrationState.copy(
    isSendingCode: Boolean = sendingEmailCode,
    codeSent: Boolean = emailCodeSent,
    isVerifying: Boolean = verifyingEmailCode,
    isEmailVerified: Boolean = emailVerified,
    error: String? = if (this.step == RegistrationStep.Email) emailError else emailCodeError,
    @Suppress("UNUSED_PARAMETER") info: String? = null,
    step: RegistrationStep = this.step,
): RegistrationState = RegistrationState(displayName, email, emailCode, codeSent, isEmailVerified, isSendingCode, isVerifying,
    if (this.step == RegistrationStep.Email) emailCodeError else error, if (this.step == RegistrationStep.Email) error else emailError,
    emailCodeResendCooldown, password, username, birthDate, birthDateError, countryCode, languageCode, acceptedTerms, referralCode,
    step, usernameStatus)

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

/** The autoplay switches of the feed settings: the first commit's FeedAutoplayPrefs, which the settings/feed screen and its toggles cast to. */
typealias FeedAutoplaySettings = unnamed.FeedAutoplayPrefs

/** A one-line banner shown over the app (null: none). */
data class InAppNotice(val message: String?)

/** The streams screen: the first commit's unnamed.StreamsUiState, which the screen and its actions read. */
typealias StreamsUiState = unnamed.StreamsUiState

// The view model's names for the screen state's fields: my started stream, the open stream's chat and the drafts.
val StreamsUiState.myStream: LiveStream? get() = lastStarted
val StreamsUiState.messages: List<StreamChatMessage> get() = chatMessages
val StreamsUiState.title: String get() = titleDraft
val StreamsUiState.description: String get() = descriptionDraft
val StreamsUiState.category: String get() = categoryDraft

/** The empty screen state with the given drafts; the category starts as "other". */
fun StreamsUiState(title: String = "", description: String = ""): StreamsUiState = StreamsUiState(0, title, description)

/** The view model's copy; polls, chat closing, the sheet flag and the alert are not kept by the screen's state. */
fun StreamsUiState.copy(
    items: List<LiveStream> = this.items,
    selected: LiveStream? = this.selected,
    myStream: LiveStream? = lastStarted,
    messages: List<StreamChatMessage> = chatMessages,
    chatItems: List<unnamed.ChatItem> = this.chatItems,
    @Suppress("UNUSED_PARAMETER") polls: List<Poll> = emptyList(),
    @Suppress("UNUSED_PARAMETER") isChatClosed: Boolean = false,
    isLoading: Boolean = this.isLoading,
    isStarting: Boolean = this.isStarting,
    @Suppress("UNUSED_PARAMETER") isSheetOpen: Boolean = false,
    title: String = titleDraft,
    description: String = descriptionDraft,
    category: String = categoryDraft,
    @Suppress("UNUSED_PARAMETER") alertTitle: String? = null,
    @Suppress("UNUSED_PARAMETER") alertMessage: String? = null,
    replyingTo: StreamChatMessage? = this.replyingTo,
    viewers: List<unnamed.StreamViewer> = this.viewers,
    viewersVisible: Boolean = this.viewersVisible,
    isSendingChat: Boolean = this.isSendingChat,
    alreadyLive: Boolean = this.alreadyLive,
    giftSheetVisible: Boolean = this.giftSheetVisible,
    giftAmountDraft: String = this.giftAmountDraft,
    giftBalance: Int = this.giftBalance,
    isSendingGift: Boolean = this.isSendingGift,
    giftError: String? = this.giftError,
): StreamsUiState = StreamsUiState(items, selected, myStream, messages, chatItems, replyingTo, viewers, viewersVisible, isSendingChat,
    isLoading, isStarting, title, description, category, multistreamCapacityWarning, pendingStartParams, alreadyLive, giftSheetVisible,
    giftAmountDraft, giftBalance, isSendingGift, giftError)

/** A state the Java screens read as holder.state. */
class FlowStateHolder<S>(@JvmField val state: S)

/** The default title and description of a new stream in a language. */
data class StreamDefaults(val title: String, val description: String) {
    companion object {
        /** Both start empty in every language, as the streams screen's drafts do (unnamed.StreamsUiState). */
        fun of(language: AppLanguage): StreamDefaults = StreamDefaults("", "")
    }
}

// The stream chat list's rows are the screen's own (its item content draws only these two; rows with the same stableId show once).

/** A chat message row. */
typealias ChatItem = unnamed.ChatItemFlag

/** A line the app adds to the chat itself (kind names what it reports; the row keeps the key and text). */
@Suppress("UNUSED_PARAMETER")
fun SystemChatEntry(key: String, kind: String, text: String): unnamed.ChatItem =
    unnamed.LiveStreamSystemItem(key, text, java.time.Instant.now().toString())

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
