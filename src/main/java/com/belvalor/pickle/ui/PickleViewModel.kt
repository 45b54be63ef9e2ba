/*
 * Holds the app's screen state in StateFlows and turns screen actions into repository calls
 * launched on viewModelScope. Most actions follow one pattern: change a MutableStateFlow, often
 * before the server answers, run the call inside runCatching, then store the result or roll back
 * and hand the error to showError, which writes a localized line into the feed status. Settings,
 * drafts and saved hashtags are read from and written to settingsStore.preferences, so they
 * outlive the process. Property initializers and the several init blocks run in declaration order
 * and start collectors that keep derived state in step: network status, push and realtime events,
 * the selected stream and the YouTube store. Many @JvmField aliases expose the same flow objects
 * under the names the screens read, so a write through any alias is seen by all.
 */
package com.belvalor.pickle.ui
import unnamed.AppScopeHolder;
import unnamed.CurrentUser;
import unnamed.saveChatSettings;
import unnamed.unequipProfileEffect
import unnamed.UserSuggestion;
import unnamed.CoinHistoryResponse
import unnamed.FilterKind
import unnamed.StreamApiClient
import unnamed.TransactionType
import unnamed.ChatSettingsUiState;
import unnamed.copy;
import unnamed.saveProfile;
import unnamed.ProfileLikeState;
import unnamed.ConfigNormalizer;
import unnamed.TikTokUiState;
import unnamed.PendingAction;
import unnamed.YouTubeUiState
import unnamed.TwitchLoginCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import unnamed.deletePostCoroutine
import unnamed.UpdatePostContinuation
import unnamed.ToggleLikeContinuation
import unnamed.UsernameStatus
import unnamed.SendRegistrationEmailCode
import unnamed.InputFormatKt
import unnamed.copy
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AvatarOption
import unnamed.TextStyleHolder
import unnamed.Color3
import unnamed.ColorPalette
import unnamed.DeleteTargetRequest
import unnamed.BanUserRequest
import unnamed.CreatePostContinuation
import unnamed.CreatePollContinuation
import unnamed.ActionResult
import unnamed.SetCommentPinnedContinuation
import unnamed.CommentReactionRequest
import unnamed.Post
import unnamed.PostRequest
import unnamed.normalizePost
import kotlinx.coroutines.flow.map
import unnamed.CreatePostUiState
import unnamed.TopNoticeUiState
import unnamed.MinecraftWorldDto
import unnamed.FriendState
import unnamed.LoginPollCoroutine
import unnamed.LoginUiState
import unnamed.LoginState
import unnamed.ErrorMessages
import unnamed.FriendsState
import unnamed.NotificationKind
import unnamed.RegistrationStep
import unnamed.StreamStatsState
import unnamed.EditProfileUiState as ProfileEditorState
import com.belvalor.pickle.data.stream.StreamRepository
import com.belvalor.pickle.data.world.WorldRepository
import unnamed.AuthRepository
import com.belvalor.pickle.data.profile.ProfileRepository
import com.belvalor.pickle.data.profile.UserSummary
import com.belvalor.pickle.data.hashtag.HashtagRepository
import com.belvalor.pickle.data.hashtag.HashtagSort
import com.belvalor.pickle.data.notification.NotificationRepository
import com.belvalor.pickle.data.avatarframes.AvatarFrameRepository
import com.belvalor.pickle.data.avatarframes.AvatarFramesState
import com.belvalor.pickle.data.avatarframes.ProfileEffectRepository
import com.belvalor.pickle.data.avatarframes.ProfileEffectsState
import com.belvalor.pickle.data.friends.FriendsRepository
import com.belvalor.pickle.data.network.NetworkMonitor
import com.belvalor.pickle.notifications.FirebasePushManager
import unnamed.SettingsStore
import unnamed.UserProfile
import unnamed.searchUsersForGrant
import unnamed.AppNotification
import unnamed.Announcement
import unnamed.MissionsState
import unnamed.ProfileEffect
import unnamed.AppLanguage
import unnamed.LocalizedStrings
import unnamed.LanguageSettings

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import unnamed.Hashtag
import unnamed.KeywordIndexer
import unnamed.PickleCommentsPoll
import com.belvalor.pickle.data.model.LiveStream
import com.belvalor.pickle.data.model.StreamChatMessage
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screens call its public methods, and each long call is launched on viewModelScope, so it ends
 * when the view model is cleared. Several members cast the injected repositories to concrete types
 * (repository, streamApi, coin history). Those members throw ClassCastException unless the profile
 * repository is a NetworkProfileRepository and the stream repository a StreamApiClient.
 */
class PickleViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val profileRepository: ProfileRepository,
    private val hashtagRepository: HashtagRepository,
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val streamRepository: StreamRepository,
    @JvmField val avatarFrameRepository: AvatarFrameRepository,
    internal val profileEffectRepository: ProfileEffectRepository,
    @JvmField val friendsRepository: FriendsRepository,
    @JvmField val worldRepository: WorldRepository,
    private val networkMonitor: NetworkMonitor,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val firebasePushManager: FirebasePushManager
) : ViewModel() {

    /**
     * Job handles kept so that a newer call can cancel the previous run of the same work. A null
     * value means nothing was started yet or it was cleared. Cancelling one of these also cancels
     * any child coroutine launched inside it, such as the comments poll inside commentsJob.
     */
    var youTubeLoginJob: Job? = null
    var commentCooldownJob: Job? = null
    var streamStatsJob: Job? = null
    var streamChatJob: Job? = null
    var foregroundJob: Job? = null
    var streamPreviewJob: Job? = null
    var registrationTimerJob: Job? = null
    /**
     * Wall-clock millis at which the comment cooldown ends. The value 0 is never in the future, so
     * commentCooldownSeconds reads it as no cooldown.
     */
    var commentCooldownEndsAt: Long = 0L
    /**
     * Paging offsets for the two hashtag lists. refreshHashtags resets them from the first page's
     * nextOffset, and loadMoreHashtags sends them and stores the next one.
     */
    var myHashtagsOffset: Int = 0
    var browseHashtagsOffset: Int = 0
    var registrationCodeJob: Job? = null
    var commentsJob: Job? = null
    var viewedEffectJob: Job? = null
    var notificationsToggleJob: Job? = null

    /**
     * Registration form state. registrationState and registrationFlow are this same
     * MutableStateFlow, so the form handlers writing through them update it directly.
     */
    private val _registration = MutableStateFlow(RegistrationState())
    val registration = _registration.asStateFlow()
    /**
     * Seeded from the stored language; setLanguage keeps its language field in step with
     * _settingsFlow.
     */
    private val _settingsUi = MutableStateFlow(SettingsUiState(language = settingsStore.getLanguage()))
    val settingsUi = _settingsUi.asStateFlow()
    private val _postDraft = MutableStateFlow(CreatePostUiState())
    val postDraft = _postDraft.asStateFlow()
    private val _profileEditor = MutableStateFlow(ProfileEditorState())
    val profileEditor = _profileEditor.asStateFlow()
    /**
     * State of the open comments sheet: post id, input text, reply target and cooldown seconds.
     * openComments and closeComments replace it whole.
     */
    private val _comments = MutableStateFlow(CommentsState())
    val comments = _comments.asStateFlow()
    /**
     * Feed status shared by refresh, showError and the network collector. isOnline gates refresh,
     * isRefreshing blocks overlapping refreshes, and error holds the last localized message.
     */
    private val _feedStatus = MutableStateFlow(FeedStatus())
    val feedStatus = _feedStatus.asStateFlow()

    // The stored language is applied to the app locale as soon as it is read
    private val _settingsFlow = MutableStateFlow(settingsStore.getLanguage()).also { LanguageSettings.apply(it.value) }
    /**
     * Exposes the MutableStateFlow itself, not a read-only view. Assigning through it changes the
     * language for every reader but skips setLanguage's preference write, locale switch and
     * stream-default swap.
     */
    @JvmField val language = _settingsFlow
    /**
     * Defaults to on when the key was never written. toggleNotifications flips it and writes the
     * same key.
     */
    private val _notificationsEnabled = MutableStateFlow(settingsStore.preferences.getBoolean("notifications_enabled", true))
    val notificationsEnabled = _notificationsEnabled
    /**
     * One flag per NotificationKind, read from notifications_kind_<key> with true as the default,
     * so every kind starts on when nothing is stored. setNotificationKindEnabled updates this map
     * and the key together.
     */
    private val _notificationKinds = MutableStateFlow(
        NotificationKind.entries.associateWith { kind ->
            settingsStore.preferences.getBoolean("notifications_kind_" + kind.key, true)
        }
    )
    val notificationKinds = _notificationKinds.asStateFlow()
    /**
     * Autoplay flags read in the constructor's argument order. The wifi-only key defaults to false
     * and the other three to true. No method in this class writes these keys.
     */
    private val _feedAutoplay = MutableStateFlow(
        FeedAutoplaySettings(
            settingsStore.preferences.getBoolean("feed_autoplay_gifs", true),
            settingsStore.preferences.getBoolean("feed_autoplay_videos", true),
            settingsStore.preferences.getBoolean("feed_autoplay_wifi_only", false),
            settingsStore.preferences.getBoolean("feed_autoplay_muted", true)
        )
    )
    val feedAutoplay = _feedAutoplay.asStateFlow()
    /**
     * InAppNotice(null) means no banner. notifyNewPost replaces it with a text when a followed
     * author has posted.
     */
    private val _inAppNotice = MutableStateFlow(InAppNotice(null))
    val inAppNotice = _inAppNotice.asStateFlow()
    /**
     * Post id mapped to the reaction that reactToPost last sent successfully. Entries are added or
     * overwritten, never removed here.
     */
    private val _postReactions = MutableStateFlow<Map<Long, String>>(emptyMap())
    val postReactions = _postReactions.asStateFlow()
    private val _isPublishing = MutableStateFlow(false)
    val isPublishing = _isPublishing.asStateFlow()
    private val _announcement = MutableStateFlow<Announcement?>(null)
    val announcement = _announcement.asStateFlow()
    private val _isUploadingAvatar = MutableStateFlow(false)
    val isUploadingAvatar = _isUploadingAvatar.asStateFlow()
    private val _isLoadingMorePosts = MutableStateFlow(false)
    val isLoadingMorePosts = _isLoadingMorePosts.asStateFlow()
    /**
     * Starts true so the first loadMorePosts is not skipped. refresh and loadMorePosts then set it
     * from what they get back.
     */
    private val _hasMorePosts = MutableStateFlow(true)
    val hasMorePosts = _hasMorePosts.asStateFlow()
    private val _likedPostIds = MutableStateFlow<Set<Long>>(emptySet())
    val likedPostIds = _likedPostIds.asStateFlow()
    private val _commentsByPost = MutableStateFlow<Map<Long, Int>>(emptyMap())
    val commentsByPost = _commentsByPost.asStateFlow()
    private val _notifications = MutableStateFlow<List<AppNotification>>(emptyList())
    val notifications = _notifications
    private val _followingIds = MutableStateFlow<Set<String>>(emptySet())
    val followingIds = _followingIds.asStateFlow()
    /**
     * Unread count as the server reports it with each notifications page; markAllNotificationsRead
     * sets it to 0 locally.
     */
    private val _unreadNotifications = MutableStateFlow(0)
    val unreadNotifications = _unreadNotifications.asStateFlow()
    private val _notificationsLoading = MutableStateFlow(false)
    val notificationsLoading = _notificationsLoading
    /**
     * Id of the post whose report dialog is open, or null for no dialog. reportOrHidePost sets it;
     * reportPendingPost and dismissPendingPostReport clear it.
     */
    private val _pendingPostReport = MutableStateFlow<Long?>(null)
    val pendingPostReport = _pendingPostReport.asStateFlow()
    private val _pendingCommentReport = MutableStateFlow<Long?>(null)
    val pendingCommentReport = _pendingCommentReport.asStateFlow()
    /**
     * The stream form's title and description start as the defaults for the stored language.
     * setLanguage later swaps them only while they still equal the old language's defaults.
     */
    private val _streamState = MutableStateFlow(
        StreamDefaults.of(settingsStore.getLanguage()).let { defaults ->
            StreamsUiState(title = defaults.title, description = defaults.description)
        }
    )
    @JvmField val streamState = _streamState.asStateFlow()
    /**
     * A counter, not a flag. A StateFlow drops a value equal to its current one, so each request
     * has to change the number for the feed to see it.
     */
    private val _feedScrollRequests = MutableStateFlow(0)
    val feedScrollRequests = _feedScrollRequests.asStateFlow()
    private val _streamChatInput = MutableStateFlow("")
    val streamChatInput = _streamChatInput.asStateFlow()
    private val _youTube = MutableStateFlow(YouTubeState())
    val youTube = _youTube.asStateFlow()
    /**
     * The pager runs on viewModelScope and reports its failures through showError with the
     * fallback text it passes.
     */
    val pastStreamsPager = PastStreamsPager(streamRepository, viewModelScope) { error: Throwable, fallback: String ->
        showError(error, fallback)
    }
    val pastStreams = pastStreamsPager.state
    val upcomingStreamsPager = UpcomingStreamsPager(streamRepository, viewModelScope) { error: Throwable, fallback: String ->
        showError(error, fallback)
    }
    val upcomingStreams = upcomingStreamsPager.state
    private val _isStreamStarting = MutableStateFlow(false)
    val isStreamStarting = _isStreamStarting.asStateFlow()
    /**
     * A plain field, not a flow, so nothing recomposes when it changes. refreshNotifications,
     * loadNotificationsAfter and setNotificationFilter write it.
     */
    var hasMoreNotifications: Boolean = true
    /**
     * "all" is the unfiltered view; both notification fetch paths send null instead of the filter
     * string for it.
     */
    private val _notificationFilter = MutableStateFlow("all")
    val notificationFilter = _notificationFilter.asStateFlow()
    private val _notificationFilters = MutableStateFlow<List<String>>(emptyList())
    val notificationFilters = _notificationFilters.asStateFlow()
    private val _world = MutableStateFlow(WorldUiState())
    val world = _world.asStateFlow()
    private val _mentionSuggestions = MutableStateFlow<List<UserSummary>>(emptyList())
    val mentionSuggestions = _mentionSuggestions.asStateFlow()
    private val _followerCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val followerCounts = _followerCounts.asStateFlow()
    private val _profileCache = MutableStateFlow<Map<String, UserProfile>>(emptyMap())
    val profileCache = _profileCache.asStateFlow()
    private val _blockedUsers = MutableStateFlow<List<UserSummary>>(emptyList())
    val blockedUsers = _blockedUsers.asStateFlow()
    private val _missions = MutableStateFlow(MissionsState())
    val missions = _missions.asStateFlow()
    private val _rewards = MutableStateFlow(RewardsState())
    val rewards = _rewards.asStateFlow()
    private val _avatarFrames = MutableStateFlow(AvatarFramesState())
    val avatarFrames = _avatarFrames.asStateFlow()
    /** The frame catalog under the name the friends list's item (SocialItemContent) reads it by. */
    val avatarDecorations: List<unnamed.AvatarFrame> get() = _avatarFrames.value.frames
    /**
     * Internal, so code in the same module can write it. Equipping, buying and refreshing replace
     * it with the repository's answer.
     */
    internal val _profileEffects = MutableStateFlow(ProfileEffectsState())
    val profileEffects = _profileEffects.asStateFlow()
    /**
     * Pair of the effect and the user id it belongs to. loadViewedProfileEffect first stores a
     * null effect for the user, so the screen shows no effect while the load runs.
     */
    private val _viewedProfileEffect = MutableStateFlow<Pair<ProfileEffect?, String>?>(null)
    val viewedProfileEffect = _viewedProfileEffect.asStateFlow()
    private val _friends = MutableStateFlow(FriendsState())
    val friends = _friends.asStateFlow()
    private val _worldPlayers = MutableStateFlow<Map<String, String>>(emptyMap())
    val worldPlayers = _worldPlayers.asStateFlow()
    private val _worldMessages = MutableStateFlow<List<String>>(emptyList())
    val worldMessages = _worldMessages.asStateFlow()
    private val _selectedWorld = MutableStateFlow<String?>(null)
    val selectedWorld = _selectedWorld.asStateFlow()

    // Hashtags remembered locally; unreadable or missing JSON falls back to an empty list
    private val _savedHashtags = MutableStateFlow(
        settingsStore.preferences.getString("hashtags", null).let { json ->
            if (json == null) {
                // No stored key gives an empty list without touching Gson.
                emptyList()
            } else {
                // runCatching turns malformed JSON into an empty list, so a corrupt preference
                // cannot stop the view model from being built.
                runCatching {
                    // The anonymous TypeToken subclass carries the full List<Hashtag> type that a
                    // plain class literal loses to erasure, so Gson builds Hashtag objects.
                    val type = object : TypeToken<List<Hashtag>>() {}.type
                    // Gson can return null, for example for empty input; the elvis turns that into
                    // an empty list.
                    settingsStore.gson.fromJson<List<Hashtag>>(json, type) ?: emptyList()
                }.getOrElse { emptyList() }
            }
        }
    )
    val savedHashtags = _savedHashtags.asStateFlow()
    private val _myHashtags = MutableStateFlow<List<Hashtag>>(emptyList())
    val myHashtags = _myHashtags.asStateFlow()
    private val _browseHashtags = MutableStateFlow<List<Hashtag>>(emptyList())
    val browseHashtags = _browseHashtags.asStateFlow()
    private val _hashtagSort = MutableStateFlow<HashtagSort>(HashtagSort.Popular)
    val hashtagSort = _hashtagSort.asStateFlow()
    private val _isCreatingHashtag = MutableStateFlow(false)
    val isCreatingHashtag = _isCreatingHashtag.asStateFlow()
    private val _hashtagsLoading = MutableStateFlow(false)
    val hashtagsLoading = _hashtagsLoading.asStateFlow()
    var hasMoreMyHashtags: Boolean = true
    var hasMoreBrowseHashtags: Boolean = true
    /**
     * Shared eagerly from construction, starting from the repository's current value, so
     * currentUser.value is usable at once by the init blocks and helpers that read it.
     */
    val currentUser = profileRepository.currentUser.stateIn(viewModelScope, SharingStarted.Eagerly, profileRepository.currentUser.value)
    val availableBadges = profileRepository.availableBadges()
    val availableThemes = profileRepository.availableThemes()
    /**
     * Same pattern for the feed. refresh, refreshIfEmpty and the post actions read posts.value
     * synchronously.
     */
    val posts = profileRepository.posts.stateIn(viewModelScope, SharingStarted.Eagerly, profileRepository.posts.value)
    val savedPosts = profileRepository.savedPosts.stateIn(viewModelScope, SharingStarted.Eagerly, profileRepository.savedPosts.value)
    /**
     * Per-stream caches of chat messages and chat items. closeStream and each loadStreamChat write
     * them, and openStream reads them so a reopened stream shows its last chat at once.
     * LinkedHashMap keeps insertion order, and nothing here trims either map.
     */
    val chatByStream = LinkedHashMap<Long, List<StreamChatMessage>>()
    val chatItemsByStream = LinkedHashMap<Long, List<unnamed.ChatItem>>()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so code reached from
     * this block can only use properties declared above it. refresh, refreshNotifications and
     * refreshHashtags touch only such fields. Properties declared further down, such as
     * presenceByUser, _uiEvents and the later init blocks, are not set yet when this runs.
     */
    init {
        viewModelScope.launch {
            // A failed config fetch is ignored, and ChatLimits.maxLength keeps whatever it already
            // held.
            runCatching { profileRepository.fetchAppConfig() }
                .onSuccess { config ->
                    val max = config.chatMessageMaxLength
                    // Only a limit from 1 to 100,000 is taken. A value of 0, a negative value or a
                    // larger one leaves the current limit, which onStreamChatChanged uses to cut
                    // the chat input.
                    if (max in 1..100_000) {
                        ChatLimits.maxLength = max
                    }
                }
        }
        viewModelScope.launch {
            // collectLatest cancels an unfinished handler when a newer status arrives. Each status
            // is copied into feedStatus.isOnline, and coming online reloads the feed if it is
            // still empty.
            networkMonitor.isOnline.collectLatest { online ->
                _feedStatus.update { it.copy(isOnline = online) }
                if (online) refreshIfEmpty()
            }
        }

        viewModelScope.launch {
            // Any realtime event reloads the notifications. refreshNotifications returns at once
            // when the user is not signed in or a load is already running.
            profileRepository.realtimeEvents.collect { refreshNotifications() }
        }

        viewModelScope.launch {
            // Re-checked on every feed emission, so a feed that has become empty triggers a
            // reload, subject to refreshIfEmpty's online and busy checks.
            posts.collectLatest { refreshIfEmpty() }
        }

        viewModelScope.launch {
            // Each push message also reloads the notifications.
            PushEvents.messages.collect { refreshNotifications() }
        }

        // With a stored session the feed, notifications and hashtags load right away; onSignedIn
        // does the same after a fresh sign-in.
        if (authRepository.isAuthenticated()) {
            refresh()
            refreshNotifications()
            refreshHashtags()
        }
    }

    val presenceByUser = profileRepository.presence()
    /**
     * Ids already sent by markPostViewed during this view model's life. A failed send removes the
     * id, so the next call retries it.
     */
    val viewedPostIds = LinkedHashSet<Long>()
    private val _postViewers = MutableStateFlow<Pair<Long, List<UserSummary>>?>(null)
    val postViewers = _postViewers.asStateFlow()
    /**
     * Replay 0 with a 16-slot buffer, so tryEmit never suspends. A SharedFlow with no subscriber
     * drops what is emitted, so a message sent while no screen collects uiEvents is lost.
     */
    private val _uiEvents = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val uiEvents = _uiEvents.asSharedFlow()
    private val _streamStats = MutableStateFlow(StreamStatsState())
    val streamStats = _streamStats.asStateFlow()
    private val _streamRecordings = MutableStateFlow<List<String>>(emptyList())
    val streamRecordings = _streamRecordings.asStateFlow()

    /**
     * Turns an error into a localized line in feedStatus.error; it neither throws nor logs.
     */
    private fun showError(error: Throwable, fallback: String) {
        val language = _settingsFlow.value
        val strings = LocalizedStrings.of(language)
        val isRussian = language == AppLanguage.Russian
        // The offline text is used only when all three hold: the error is an IOException, it is
        // not a timeout, and feedStatus says offline. A SocketTimeoutException while offline, or
        // any IOException while online, goes to ErrorMessages.localizeError with the fallback and
        // a flag for Russian.
        val message = if (error is IOException && error !is SocketTimeoutException && !feedStatus.value.isOnline) {
            strings.offline
        } else {
            ErrorMessages.localizeError(error, isRussian, fallback)
        }
        _feedStatus.update { it.copy(error = message) }
    }

    /**
     * Maps backend error codes carried in the exception's message to a line in the given language.
     * email_taken and code_rate_limited each have a Russian text and an English text used for
     * every other language. Any other message, null included, gives the language's generic error.
     */
    fun authErrorMessage(error: Throwable, language: AppLanguage): String {
        val message = error.message
        if (message == "email_taken") {
            if (language == AppLanguage.Russian) {
                return "\u041d\u0430 \u044d\u0442\u0443 \u043f\u043e\u0447\u0442\u0443 \u0443\u0436\u0435 \u0441\u043e\u0437\u0434\u0430\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u043d\u0435\u0433\u043e."
            }
            return "An account already uses this email. Please sign in."
        }
        if (message == "code_rate_limited") {
            if (language == AppLanguage.Russian) {
                return "\u041a\u043e\u0434 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430 \u0447\u0435\u0440\u0435\u0437 5 \u043c\u0438\u043d\u0443\u0442."
            }
            return "You can request another code in 5 minutes."
        }
        return LocalizedStrings.of(language).genericError
    }

    // Maps a localized status message back to its English form for non-Russian users
    fun toEnglishMessage(message: String): String {
        val language = _settingsFlow.value
        // In Russian the message passes through unchanged. Otherwise it is compared with the
        // picked text for the current language: in English "Could not save the profile" becomes
        // "Could not save profile", and a German text maps to the same short English form. A
        // message that matches no entry is returned as it is.
        if (language != AppLanguage.Russian) {
            when (message) {
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", "Could not refresh the profile", "Profil konnte nicht aktualisiert werden") -> return "Could not refresh profile"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438", "Could not refresh posts", "Beitr\u00e4ge konnten nicht aktualisiert werden") -> return "Could not refresh posts"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", "Could not save the profile", "Profil konnte nicht gespeichert werden") -> return "Could not save profile"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440", "Could not change the avatar", "Avatar konnte nicht ge\u00e4ndert werden") -> return "Could not change avatar"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443", "Could not change the cover", "Titelbild konnte nicht ge\u00e4ndert werden") -> return "Could not change cover"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440", "Could not upload the avatar", "Avatar konnte nicht hochgeladen werden") -> return "Could not upload avatar"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443", "Could not upload the cover", "Titelbild konnte nicht hochgeladen werden") -> return "Could not upload cover"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0441\u0442", "Could not publish the post", "Beitrag konnte nicht ver\u00f6ffentlicht werden") -> return "Could not publish post"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0441\u0442", "Could not edit the post", "Beitrag konnte nicht bearbeitet werden") -> return "Could not edit post"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u043e\u0441\u0442", "Could not delete the post", "Beitrag konnte nicht gel\u00f6scht werden") -> return "Could not delete post"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043b\u0430\u0439\u043a", "Could not update the like", "Like konnte nicht ge\u00e4ndert werden") -> return "Could not update like"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", "Could not send the comment", "Kommentar konnte nicht gesendet werden") -> return "Could not send comment"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443", "Could not update the follow", "Folgen konnte nicht ge\u00e4ndert werden") -> return "Could not update follow status"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e", "Could not update the reaction", "Reaktion konnte nicht ge\u00e4ndert werden") -> return "Could not update reaction"
                LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438", "Could not load follows", "Follows konnten nicht geladen werden") -> return "Could not load follows"
                LocalizedStrings.pick(language, "\u0410\u0432\u0430\u0442\u0430\u0440 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d", "Avatar updated", "Avatar aktualisiert") -> return "Avatar updated"
                LocalizedStrings.pick(language, "\u041e\u0431\u043b\u043e\u0436\u043a\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0430", "Cover updated", "Titelbild aktualisiert") -> return "Cover updated"
                LocalizedStrings.pick(language, "\u041f\u043e\u0441\u0442 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d", "Post published", "Beitrag ver\u00f6ffentlicht") -> return "Post published"
                LocalizedStrings.pick(language, "\u041f\u043e\u0441\u0442 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d", "Post updated", "Beitrag aktualisiert") -> return "Post updated"
                LocalizedStrings.pick(language, "\u041f\u043e\u0441\u0442 \u0443\u0434\u0430\u043b\u0451\u043d", "Post deleted", "Beitrag gel\u00f6scht") -> return "Post deleted"
            }
        }
        return message
    }

    /**
     * The session is set before anything else so that the token registration, the profile reload
     * and the three refreshes all run with it. The two launched calls swallow their failures.
     */
    fun onSignedIn(result: AuthResult.Success) {
        profileRepository.setSession(result.session)
        viewModelScope.launch { runCatching { firebasePushManager.registerToken() } }
        viewModelScope.launch { runCatching { profileRepository.refreshProfile() } }
        refresh()
        refreshNotifications()
        refreshHashtags()
    }

    /** The route of a shared post openSharedPost found, until the navigation opened it. */
    @JvmField val sharedPostRoute = MutableStateFlow<String?>(null)

    /**
     * Resolves a slug or an id to a post and publishes its route in sharedPostRoute for the
     * navigation to follow. If resolving fails, the route uses postId when it is given, else the
     * slug's last path segment: slug "u/name/42" with no id gives "post/42". With neither, the
     * concatenation gives "post/null".
     */
    fun openSharedPost(slug: String? = null, postId: Long? = null) {
        viewModelScope.launch {
            runCatching { profileRepository.resolveSharedPost(slug, postId) }
                .onSuccess { sharedPostRoute.value = "post/" + it.id }
                // A post gone (or a link without its id) opens the post's route, which says it is not found or deleted.
                .onFailure { sharedPostRoute.value = "post/" + (postId ?: slug?.substringAfterLast('/')) }
        }
    }

    /**
     * Arguments go to the repository as given, nulls included. A failure shows the generic error,
     * and nothing changes locally.
     */
    fun updateProfileDetails(
        bio: String? = null,
        links: ArrayList<String>? = null,
        status: String? = null,
        interests: ArrayList<String>? = null
    ) {
        viewModelScope.launch {
            runCatching { profileRepository.updateProfileDetails(bio, links, status, interests) }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    /**
     * onDone runs only after the report succeeds. A failure shows the generic error instead.
     */
    fun submitReport(targetType: String?, targetId: String, reasons: List<String>, comment: String, onDone: () -> Unit = {}) {
        viewModelScope.launch {
            runCatching { profileRepository.report(targetType, targetId, reasons, comment) }
                .onSuccess { onDone() }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    // ==========================================================================
    // Post Draft
    // ==========================================================================

    fun clearPostDraft() {
        // Deletes the stored draft, clears the suggestion list, then replaces the editor state
        // with a fresh one built with the stored autosave flag. The user's autosave choice
        // therefore survives clearing the draft.
        settingsStore.clearPostDraft()
        clearMentionSuggestions()
        _postDraft.value = CreatePostUiState(null, null, settingsStore.preferences.getBoolean("post_draft_autosave", true), false, null, null, 460)
    }

    fun dismissDraftPrompt() {
        _postDraft.update { it.copy(showDraftPrompt = false) }
    }

    /**
     * Writes nothing while autosave is off. Missing media is stored as an empty string, which
     * restorePostDraft reads back as no media.
     */
    fun savePostDraft(draft: CreatePostUiState) {
        val preferences = settingsStore.preferences
        if (!preferences.getBoolean("post_draft_autosave", true)) return
        preferences.edit().putString("post_draft_text", draft.text).apply()
        preferences.edit().putString("post_draft_media", draft.media ?: "").apply()
    }

    /**
     * Fills the editor from preferences without overwriting what it already holds. Stored text is
     * used only when autosave is on and the current text is blank. Stored media is used only when
     * the draft has none.
     */
    fun restorePostDraft() {
        _postDraft.update { draft ->
            val preferences = settingsStore.preferences
            val autosave = preferences.getBoolean("post_draft_autosave", true)
            val text = if (autosave && draft.text.isBlank()) {
                preferences.getString("post_draft_text", "") ?: ""
            } else {
                draft.text
            }
            var media = draft.media
            if (media == null) {
                media = preferences.getString("post_draft_media", null)
                if (media == null || media.isBlank()) media = null
                // With autosave off the stored media is ignored even if present; blank stored
                // media also counts as none.
                if (!autosave) media = null
            }
            draft.copy(showDraftPrompt = false, text = text, media = media, error = null, autosaveEnabled = autosave)
        }
    }

    // ==========================================================================
    // Composer & Hashtags
    // ==========================================================================

    fun insertComposerSuggestion(value: String) {
        // Replaces the trailing #tag or @name token with value and adds a space, then cuts the
        // result to 1000 characters. Example: "see #kot" with value "#kotlin" becomes "see #kotlin
        // ". Text whose last token has no leading # or @ is left as it was, with only the space
        // added.
        val text = _postDraft.value.text
        val replaced = MENTION_PATTERN.matcher(text).replaceAll(value)
        val updated = replaced + " "
        _postDraft.update { it.copy(text = updated.take(1000)) }
        clearMentionSuggestions()
    }

    fun insertMention(username: String) {
        val text = _comments.value.text
        val pattern = Pattern.compile("@[^\\s]*$")
        val replaced = pattern.matcher(text).replaceAll(username)
        val updated = (replaced + " ").take(500)
        _comments.update { it.copy(text = updated) }
        clearMentionSuggestions()
    }

    fun clearMentionSuggestions() {
        _mentionSuggestions.value = emptyList()
    }

    /**
     * The query loses one leading @ and its surrounding spaces. A blank result clears the list
     * without making a request. A failed search also leaves an empty list.
     */
    fun searchMentionSuggestions(query: String) {
        val name = query.removePrefix("@").trim()
        if (name.isBlank()) {
            _mentionSuggestions.value = emptyList()
            return
        }
        viewModelScope.launch {
            val result = runCatching { profileRepository.searchUsers(name) }
            _mentionSuggestions.value = result.getOrElse { emptyList() }
        }
    }

    /**
     * Two independent loads of the first 20 items: my hashtags newest first, and the browse list
     * in the chosen sort. Each success resets its own offset and has-more flag and re-merges the
     * saved list, so the saved list is rebuilt once per load. A failure leaves that list untouched
     * and shows nothing.
     */
    fun refreshHashtags() {
        viewModelScope.launch {
            runCatching { hashtagRepository.fetchHashtags(true, HashtagSort.Newest, 0, 20) }
                .onSuccess { page ->
                    _myHashtags.value = page.items
                    myHashtagsOffset = page.nextOffset
                    hasMoreMyHashtags = page.hasMore
                    mergeSavedHashtags()
                }
        }
        viewModelScope.launch {
            runCatching { hashtagRepository.fetchHashtags(false, hashtagSort.value, 0, 20) }
                .onSuccess { page ->
                    _browseHashtags.value = page.items
                    browseHashtagsOffset = page.nextOffset
                    hasMoreBrowseHashtags = page.hasMore
                    mergeSavedHashtags()
                }
        }
    }

    fun loadMoreHashtags(mine: Boolean) {
        // Skips while a page is loading or when the requested list has no more pages. && binds
        // tighter than ||, so each has-more flag is checked only for its own list.
        if (_hashtagsLoading.value || mine && !hasMoreMyHashtags || !mine && !hasMoreBrowseHashtags) return

        viewModelScope.launch {
            _hashtagsLoading.value = true
            val offset = if (mine) myHashtagsOffset else browseHashtagsOffset
            val sort = if (mine) HashtagSort.Newest else hashtagSort.value
            runCatching { hashtagRepository.fetchHashtags(mine, sort, offset, 20) }
                .onSuccess { page ->
                    if (mine) {
                        // Appends the page and drops repeated names, keeping the earlier entry, so
                        // a name that comes again on a later page is shown once.
                        _myHashtags.update { current -> (current + page.items).distinctBy { it.name } }
                        myHashtagsOffset = page.nextOffset
                        hasMoreMyHashtags = page.hasMore
                    } else {
                        _browseHashtags.update { current -> (current + page.items).distinctBy { it.name } }
                        browseHashtagsOffset = page.nextOffset
                        hasMoreBrowseHashtags = page.hasMore
                    }
                    mergeSavedHashtags()
                }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).hashtagsLoadFailed) }
            // Cleared after success and failure alike, so the next loadMoreHashtags is not
            // blocked.
            _hashtagsLoading.value = false
        }
    }

    /**
     * Returns whether a request was started, not whether the server created the tag. It returns
     * true once the name is valid and fewer than 30 of my hashtags are loaded. Whitespace inside
     * the name rejects it outright: "#my tag" gives false, while "#My_Tag" is sent as "my_tag".
     */
    fun createHashtag(rawName: String): Boolean {
        val trimmed = rawName.removePrefix("#").trim()
        if (trimmed.any { it.isWhitespace() }) return false
        val name = normalizeHashtag(trimmed)
        // normalizeHashtag returns null when nothing usable is left, as for "#!!!", and the method
        // then returns false.
        if (name != null && myHashtags.value.size < 30) {
            viewModelScope.launch {
                runCatching { hashtagRepository.createHashtag(name) }
                    .onSuccess { refreshHashtags() }
                    .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).hashtagCreateFailed) }
            }
            return true
        }
        return false
    }

    /**
     * Example: my list ["Kotlin"] and browse list ["kotlin", "android"] give ["Kotlin",
     * "android"].
     */
    private fun mergeSavedHashtags() {
        // Replaces the saved list with my hashtags followed by browse hashtags, de-duplicated
        // without regard to case. On a collision the entry from my hashtags wins. Entries that
        // only KeywordIndexer added are not carried over.
        _savedHashtags.value = (myHashtags.value + browseHashtags.value).distinctBy { it.name.lowercase(Locale.ROOT) }
        // Stored right away, so the next construction reads the same list back from preferences.
        saveHashtags()
    }

    /**
     * Applies the same change to all three lists, matching by exact, case-sensitive name, then
     * stores the saved list. toggleHashtagFollow calls it with the new value, and calls it again
     * with the old value to undo.
     */
    private fun setHashtagFollowed(name: String, followed: Boolean) {
        val transform: (List<Hashtag>) -> List<Hashtag> = { list ->
            list.map { if (it.name == name) it.copy(isFollowed = followed) else it }
        }
        _savedHashtags.update(transform)
        _myHashtags.update(transform)
        _browseHashtags.update(transform)
        saveHashtags()
    }

    /**
     * Serializes the whole saved list with the store's Gson under "hashtags", the key the
     * constructor reads back. apply() writes in the background.
     */
    fun saveHashtags() {
        val value = _savedHashtags.value
        settingsStore.preferences.edit().putString("hashtags", settingsStore.gson.toJson(value)).apply()
    }

    // ==========================================================================
    // Feed & Posts
    // ==========================================================================

    fun refresh() {
        // When offline, nothing is requested and only the offline text is shown. If a refresh is
        // already running, the call does nothing.
        if (!feedStatus.value.isOnline) {
            _feedStatus.update { it.copy(error = LocalizedStrings.of(_settingsFlow.value).offline) }
        } else if (!feedStatus.value.isRefreshing) {
            viewModelScope.launch {
                _feedStatus.update { it.copy(isRefreshing = true, error = null) }
                // Ids held before the reload, captured so notifyNewPost can tell which posts are
                // new.
                val previousIds = posts.value.map { it.id }.toSet()
                runCatching { profileRepository.refreshFeed() }
                    .onSuccess {
                        // Judges whether more pages exist from the feed size after the reload: 20
                        // or more posts keeps paging on, while 12 posts turns it off.
                        _hasMorePosts.value = posts.value.size >= 20
                        notifyNewPost(previousIds)
                        _feedStatus.update {
                            // lastUpdated records the wall-clock time of the last successful
                            // refresh.
                            it.copy(isRefreshing = false, error = null, lastUpdated = System.currentTimeMillis())
                        }
                    }
                    .onFailure { error ->
                        _feedStatus.update { it.copy(isRefreshing = false) }
                        // isRefreshing is cleared before the error is shown, so the pull indicator
                        // stops either way.
                        showError(error, LocalizedStrings.of(_settingsFlow.value).feedRefreshFailed)
                    }
            }
        }
    }

    fun refreshIfEmpty() {
        if (posts.value.isEmpty()) {
            // Reloads only when the feed is empty, the device is online, and neither a refresh nor
            // a page load is running.
            if (!feedStatus.value.isRefreshing && !_isLoadingMorePosts.value && feedStatus.value.isOnline) {
                refresh()
            }
        }
    }

    // Shows a banner for the first new post by a followed user after a refresh
    private fun notifyNewPost(previousIds: Set<Long>) {
        // An empty set means there was no feed before this refresh, such as on the first load, so
        // nothing counts as new.
        if (previousIds.isEmpty()) return
        val preferences = settingsStore.preferences
        // Both the master switch and the posts kind must be on; each defaults to on when unset.
        if (preferences.getBoolean("notifications_enabled", true) &&
            preferences.getBoolean("notifications_kind_posts", true)
        ) {
            val post = posts.value.firstOrNull {
                !previousIds.contains(it.id) && it.authorId != currentUser.value.id && isFollowing(it.authorId)
            } ?: return
            _inAppNotice.value = InAppNotice(LocalizedStrings.of(_settingsFlow.value).newPostFrom + " " + post.authorName)
        }
    }

    fun requestFeedScrollToTop() {
        _feedScrollRequests.update { it + 1 }
    }

    fun isFollowing(userId: String): Boolean {
        return profileRepository.isFollowing(userId)
    }

    fun followUser(userId: String) {
        profileRepository.toggleFollow(userId)
        scheduleMissionRefresh()
    }

    /**
     * Falls back to my own profile both for a null id and for a user missing from the repository's
     * cache, so the result alone does not tell these cases apart.
     */
    fun profileFor(userId: String?): UserProfile {
        if (userId != null) {
            val profile = profileRepository.cachedProfile(userId)
            if (profile != null) return profile
        }
        return currentUser.value
    }

    fun markPostViewed(postId: Long) {
        // Set.add returns false for an id already present, so each post is sent at most once as
        // long as the sends succeed.
        if (!viewedPostIds.add(postId)) return
        viewModelScope.launch {
            val result = runCatching { profileRepository.markPostViewed(postId) }
            result.onFailure { viewedPostIds.remove(postId) }
        }
    }

    /**
     * Publishes the viewers paired with the post id, so the sheet knows which post they belong to;
     * clearPostViewers hides the sheet.
     */
    fun openPostViewers(postId: Long) {
        viewModelScope.launch {
            runCatching { profileRepository.fetchPostViewers(postId) }
                .onSuccess { viewers -> _postViewers.value = Pair(postId, viewers) }
                .onFailure {
                    showError(
                        it,
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b",
                            "Could not load views",
                            "Aufrufe konnten nicht geladen werden"
                        )
                    )
                }
        }
    }

    fun clearPostViewers() {
        _postViewers.value = null
    }

    /**
     * Without a reason the post is hidden through the repository and no dialog opens; with one,
     * the report dialog opens for it.
     */
    fun reportOrHidePost(postId: Long, askReason: Boolean) {
        if (!askReason) {
            profileRepository.hidePost(postId)
            return
        }
        _pendingPostReport.value = postId
    }

    fun reportPendingPost(reason: String) {
        val postId = _pendingPostReport.value
        // Nothing happens if no dialog is pending. The id is cleared before the request, so the
        // dialog closes even if the report then fails.
        if (postId != null) {
            _pendingPostReport.value = null
            viewModelScope.launch {
                runCatching { profileRepository.reportPost(postId, reason) }
                    .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
            }
        }
    }

    // ==========================================================================
    // Comments
    // ==========================================================================

    fun commentCooldownSeconds(): Int {
        val remaining = commentCooldownEndsAt - System.currentTimeMillis()
        // Rounds the remaining milliseconds up to whole seconds and never goes below 0: 1 ms gives
        // 1, 1001 ms gives 2, and an end time in the past gives 0.
        return ((remaining.coerceAtLeast(0L) + 999L) / 1000L).toInt()
    }

    /**
     * Replaces the sheet state for the new post but carries the current cooldown, so a pending
     * cooldown survives a switch of post.
     */
    fun openComments(postId: Long, focusCommentId: Long?) {
        _comments.value = CommentsState(postId = postId, focusCommentId = focusCommentId, cooldownSeconds = commentCooldownSeconds())
        // The previous post's job is cancelled first. Its poll is a child launched inside it, so
        // the poll and the subscription stop together.
        commentsJob?.cancel()
        commentsJob = viewModelScope.launch {
            // The comments reload while they stay open (the first commit's PickleCommentsPoll).
            launch { PickleCommentsPoll(this@PickleViewModel, postId).run(this) }
            runCatching { profileRepository.subscribeToComments(postId) }
        }
        // A separate load that is not cancelled with commentsJob. A post in the loaded feed is
        // refreshed and any other post is loaded; failures are ignored.
        viewModelScope.launch {
            runCatching {
                if (posts.value.any { it.id == postId }) {
                    profileRepository.refreshComments(postId)
                } else {
                    profileRepository.loadComments(postId)
                }
            }
        }
    }

    /**
     * Cancels polling and the subscription and empties the sheet, but keeps the cooldown so it
     * still applies on the next open.
     */
    fun closeComments() {
        commentsJob?.cancel()
        commentsJob = null
        _comments.value = CommentsState(cooldownSeconds = commentCooldownSeconds())
    }

    fun updateCommentText(value: String) {
        // Input is cut to 500 characters, the same limit sendComment checks.
        val text = value.take(500)
        _comments.update { it.copy(text = text) }
        val query = TextPatterns.mentionAtEnd.find(text)?.groupValues?.get(1) ?: ""
        // Only a query of two or more characters triggers a search; a shorter one, or none, clears
        // the suggestions.
        if (query.length > 1) {
            searchMentionSuggestions(query)
            return
        }
        clearMentionSuggestions()
    }

    fun setReplyTo(commentId: Long) {
        _comments.update { it.copy(replyToId = commentId) }
    }

    fun sendComment() {
        val state = comments.value
        // With no open post there is nothing to send.
        val postId = state.postId ?: return
        val text = state.text.trim()
        // Blank text sends nothing; updateCommentText's cut already keeps the text within 500.
        if (text.isBlank() || text.length > 500) return
        // During a cooldown the send is refused and only the shown seconds are updated.
        val cooldown = commentCooldownSeconds()
        if (cooldown > 0) {
            _comments.update { it.copy(cooldownSeconds = cooldown) }
            return
        }
        val replyToId = state.replyToId
        if (!text.isBlank() && text.length <= 500) {
            // The repository call is neither awaited nor checked here, and the input is cleared
            // right after it.
            profileRepository.addComment(postId, text.trim(), replyToId)
            scheduleMissionRefresh()
        }
        _comments.update { it.copy(text = "", replyToId = null) }
        // Starts a 10-second cooldown from now, so commentCooldownSeconds reads 10 right after
        // sending.
        commentCooldownEndsAt = System.currentTimeMillis() + 10_000L
        commentCooldownJob?.cancel()
        // Ticks once a second, publishing the remaining seconds (10, 9, ... 1, 0), and stops after
        // publishing 0. A new send cancels the old ticker first.
        commentCooldownJob = viewModelScope.launch {
            while (true) {
                val seconds = commentCooldownSeconds()
                _comments.update { it.copy(cooldownSeconds = seconds) }
                if (seconds <= 0) break
                delay(1_000)
            }
        }
    }

    /**
     * The post id is read from the open sheet and is null when no sheet is open; the report is
     * sent with it either way.
     */
    fun reportPendingComment(reason: String) {
        val commentId = _pendingCommentReport.value
        if (commentId != null) {
            val postId = comments.value.postId
            _pendingCommentReport.value = null
            viewModelScope.launch {
                runCatching { profileRepository.reportComment(commentId, reason, postId) }
                    .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
            }
        }
    }

    // ==========================================================================
    // Streams & Chat
    // ==========================================================================

    fun refreshStreams() {
        // Skips when a load is already flagged. Asks for up to 50 live streams and merges them
        // with the current selection.
        if (_streamState.value.isLoading) return
        viewModelScope.launch {
            _streamState.update { it.copy(isLoading = true) }
            runCatching { streamRepository.fetchStreams(50, "live") }
                .onSuccess { items ->
                    _streamState.update { mergeStreamSelection(it, items).copy(isLoading = false) }
                }
                .onFailure { error ->
                    _streamState.update { it.copy(isLoading = false) }
                    showError(
                        error,
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u044d\u0444\u0438\u0440\u044b",
                            "Could not load streams",
                            "Streams konnten nicht geladen werden"
                        )
                    )
                }
        }
    }

    /**
     * The same fetch without the loading flag or an error message, so it shows no spinner and
     * stays silent on failure. It still skips while a flagged load runs.
     */
    fun refreshStreamsQuietly() {
        if (_streamState.value.isLoading) return
        viewModelScope.launch {
            runCatching { streamRepository.fetchStreams(50, "live") }
                .onSuccess { items -> _streamState.update { mergeStreamSelection(it, items) } }
        }
    }

    /**
     * Guarded by the pager's own loading flag and launched on the pager's scope.
     */
    fun loadMorePastStreams() {
        val pager = pastStreamsPager
        if (pager.mutableState.value.isLoading) return
        pager.scope.launch { pager.loadNextPage() }
    }

    /**
     * Puts the start form back to no stream of mine, the current language's default texts, and the
     * category "other".
     */
    fun resetStreamForm() {
        val defaults = StreamDefaults.of(_settingsFlow.value)
        _streamState.update {
            it.copy(
                myStream = null,
                isStarting = false,
                title = defaults.title,
                description = defaults.description,
                category = "other"
            )
        }
    }

    fun dismissStreamSheet() {
        _streamState.update { it.copy(isSheetOpen = false) }
    }

    fun clearStreamAlert() {
        _streamState.update { it.copy(alertTitle = null, alertMessage = null) }
    }

    fun openStream(stream: LiveStream) {
        // The cached chat from an earlier visit shows at once; loadStreamChat replaces it with the
        // server's copy when it finishes.
        val messages = chatByStream[stream.id] ?: emptyList()
        val items = chatItemsByStream[stream.id] ?: emptyList()
        _streamChatInput.value = ""
        _streamState.update {
            it.copy(selected = stream, messages = messages, chatItems = items, polls = emptyList(), isChatClosed = false)
        }
        val streamId = stream.id
        // Only one stream's realtime collector runs at a time: the previous one is cancelled
        // before the new one starts.
        streamChatJob?.cancel()
        // The stream's realtime events (chat, pins, counters, gifts, removal, its end) while it stays selected.
        streamChatJob = viewModelScope.launch { unnamed.StreamRealtimeCollector(this@PickleViewModel, streamId).run(this) }
        viewModelScope.launch {
            val joined = runCatching { streamRepository.joinStream(stream.id) }
            // The joined stream's fresh data replaces the selection only if the user still has
            // that stream open.
            joined.onSuccess { fresh -> _streamState.update { if (it.selected?.id == fresh.id) it.copy(selected = fresh) else it } }
            // After a successful join the chat loads and the coroutine ends. If the join fails,
            // the stream is fetched instead and its chat loads whether or not that fetch works;
            // only a failed fetch is shown.
            if (joined.exceptionOrNull() == null) {
                loadStreamChat(stream.id)
                return@launch
            }
            runCatching { streamRepository.fetchStream(stream.id) }
                .onSuccess { fresh -> _streamState.update { if (it.selected?.id == fresh.id) it.copy(selected = fresh) else it } }
                .onFailure {
                    showError(
                        it,
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u044d\u0444\u0438\u0440",
                            "Could not open the stream",
                            "Stream konnte nicht ge\u00f6ffnet werden"
                        )
                    )
                }
            loadStreamChat(stream.id)
        }
    }

    fun closeStream() {
        streamChatJob?.cancel()
        streamChatJob = null
        val state = _streamState.value
        val selected = state.selected
        // Before clearing, the open stream's messages and chat items are cached by stream id, so
        // openStream can show them on the next visit.
        if (selected != null) {
            chatByStream[selected.id] = state.messages
            chatItemsByStream[selected.id] = state.chatItems
        }
        _streamChatInput.value = ""
        _streamState.update {
            it.copy(selected = null, messages = emptyList(), chatItems = emptyList(), polls = emptyList(), isChatClosed = false)
        }
    }

    /**
     * On success the stopped stream leaves the list, the selection and myStream, matched by the id
     * the server returns.
     */
    fun stopMyStream(streamId: Long) {
        viewModelScope.launch {
            runCatching {
                streamRepository.stopStream(streamId)
            }.onSuccess { stopped ->
                _streamState.update { state ->
                    state.copy(
                        items = state.items.filter { it.id != stopped.id },
                        selected = state.selected?.takeIf { it.id != stopped.id },
                        myStream = state.myStream?.takeIf { it.id != stopped.id }
                    )
                }
            }.onFailure {
                showError(
                    it,
                    LocalizedStrings.pick(
                        _settingsFlow.value,
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u044d\u0444\u0438\u0440",
                        "Could not stop the stream",
                        "Stream konnte nicht gestoppt werden"
                    )
                )
            }
        }
    }

    fun cancelPollVote(pollId: Long) {
        viewModelScope.launch {
            runCatching {
                profileRepository.cancelPollVote(pollId)
            }.onFailure {
                // runCatching also catches CancellationException. Rethrowing it lets a cancelled
                // coroutine end as cancelled instead of showing an error.
                if (it is kotlin.coroutines.cancellation.CancellationException) throw it
                showError(
                    it,
                    LocalizedStrings.pick(
                        _settingsFlow.value,
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0433\u043e\u043b\u043e\u0441",
                        "Could not cancel your vote",
                        "Stimme konnte nicht zur\u00fcckgezogen werden"
                    )
                )
            }
        }
    }

    /**
     * Only the message id reaches the repository. A failure shows the same English text in every
     * language.
     */
    fun cancelStreamChat(streamId: Long, messageId: Long) {
        viewModelScope.launch {
            runCatching {
                streamRepository.cancelChatMessage(messageId)
            }.onFailure { showError(it, "Could not cancel the chat message") }
        }
    }

    fun loadStreamChat(streamId: Long) {
        viewModelScope.launch {
            // Fetches up to 1,000 messages, wraps each in a ChatItem and caches both lists whether
            // or not the stream is still open; failures are ignored.
            runCatching { streamRepository.fetchChatMessages(streamId, 1_000) }
                .onSuccess { messages ->
                    val items = messages.map { ChatItem(it) }
                    chatByStream[streamId] = messages
                    chatItemsByStream[streamId] = items
                    // The screen state changes only while this stream is selected, so a slow load
                    // cannot overwrite another stream's chat.
                    _streamState.update { state ->
                        if (state.selected?.id == streamId) state.copy(messages = messages, chatItems = items) else state
                    }
                }
        }
    }

    fun addSystemChatMessage(streamId: Long, key: String, text: String) {
        // The first argument is "system:", the stream id and the key joined, e.g. "system:7:ended"
        // for stream 7 and key "ended". The entry is added only to the selected stream's items,
        // goes through appendChatEntry's stableId check, and is not cached.
        val entry = SystemChatEntry("system:$streamId:$key", key, text)
        _streamState.update { state ->
            if (state.selected?.id == streamId) state.copy(chatItems = appendChatEntry(state.chatItems, entry)) else state
        }
    }

    fun loadStreamStats(range: String) {
        // The range and the loading flag show before the request. Success replaces the whole state
        // with the server's range, loading off and no error.
        _streamStats.update { it.copy(range = range, isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { streamRepository.fetchStreamStats(range) }
                .onSuccess { stats ->
                    _streamStats.update { StreamStatsState(stats.range, false, null, stats) }
                }
                .onFailure {
                    // True for every language except English, German included. Those languages get
                    // the picked text, while English keeps the literal default.
                    val isRussian = _settingsFlow.value != AppLanguage.English
                    _streamStats.update { state ->
                        var message = "Could not load statistics"
                        if (isRussian) {
                            message = LocalizedStrings.pick(
                                _settingsFlow.value,
                                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443",
                                "Could not load statistics",
                                "Statistik konnte nicht geladen werden"
                            )
                        }
                        state.copy(isLoading = false, error = message)
                    }
                }
        }
    }

    /**
     * Keeps the selection across a list reload. A selected stream present in the new list takes
     * its fresh copy, one missing from it stays as it was, and no selection stays none.
     */
    private fun mergeStreamSelection(state: StreamsUiState, items: List<LiveStream>): StreamsUiState {
        val selected = state.selected?.let { current ->
            items.firstOrNull { it.id == current.id } ?: current
        }
        return state.copy(items = items, selected = selected)
    }

    // ==========================================================================
    // YouTube
    // ==========================================================================

    fun loadYouTubeStatus(showLoading: Boolean) {
        if (showLoading) {
            _youTube.update { it.copy(isLoading = true, error = null) }
        }
        // A connected account clears loginInProgress, which lets beginYouTubeLogin run again. A
        // disconnected answer leaves the flag as it was, so a sign-in under way keeps polling.
        viewModelScope.launch {
            runCatching { streamRepository.fetchYouTubeStatus() }
                .onSuccess { status ->
                    _youTube.update { state ->
                        state.copy(
                            status = status.account,
                            accountName = status.account.channelTitle,
                            apiManagedFields = status.apiManagedFields.toSet(),
                            studioOnlyFields = status.studioOnlyFields.toSet(),
                            isLoading = false,
                            loginInProgress = if (status.account.isConnected) false else state.loginInProgress,
                            error = null
                        )
                    }
                }
                .onFailure { error ->
                    val message = ErrorMessages.withDetails(
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c YouTube",
                            "Could not load YouTube",
                            "YouTube konnte nicht geladen werden"
                        ),
                        error
                    )
                    _youTube.update { it.copy(isLoading = false, error = message) }
                }
        }
    }

    fun beginYouTubeLogin() {
        // Ignored while a sign-in is pending.
        if (_youTube.value.loginInProgress) return
        viewModelScope.launch {
            _youTube.update { it.copy(isLoading = true, error = null) }
            runCatching { streamRepository.startYouTubeLogin() }
                .onSuccess { authUrl ->
                    _youTube.update { it.copy(isLoading = false, loginInProgress = true, authUrl = authUrl) }
                    // A previous poll is cancelled before the new one starts.
                    youTubeLoginJob?.cancel()
                    // Launched inside the outer coroutine. It polls until the sign-in is confirmed
                    // or given up (LoginPollCoroutine), then the button works again.
                    youTubeLoginJob = launch {
                        LoginPollCoroutine(this@PickleViewModel).run()
                    }
                }
                .onFailure { error ->
                    val message = ErrorMessages.withDetails(
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0447\u0430\u0442\u044c \u0432\u0445\u043e\u0434",
                            "Could not start the sign-in",
                            "Anmeldung konnte nicht gestartet werden"
                        ),
                        error
                    )
                    _youTube.update { it.copy(isLoading = false, error = message) }
                }
        }
    }

    // ==========================================================================
    // Notifications
    // ==========================================================================

    fun toggleNotifications() {
        // The switch and the stored flag change first, then the push manager is told. If that call
        // fails, both go back to the previous value.
        val previous = _notificationsEnabled.value
        val nextValue = !previous
        _notificationsEnabled.value = nextValue
        // commit = true writes the preference synchronously, so the stored flag is on disk before
        // the push call starts.
        settingsStore.preferences.edit(commit = true) { putBoolean("notifications_enabled", nextValue) }

        // A quick second toggle cancels the first call's job before launching its own.
        notificationsToggleJob?.cancel()
        notificationsToggleJob = viewModelScope.launch {
            runCatching { firebasePushManager.setEnabled(nextValue) }
                .onFailure {
                    _notificationsEnabled.value = previous
                    settingsStore.preferences.edit(commit = true) { putBoolean("notifications_enabled", previous) }
                }
        }
    }

    fun refreshNotifications() {
        // Makes no request when the user is not signed in or a load is running. The filter is
        // captured now so that an answer for an older filter can be recognized.
        if (!authRepository.isAuthenticated() || _notificationsLoading.value) return
        val filter = _notificationFilter.value
        viewModelScope.launch {
            _notificationsLoading.value = true
            runCatching {
                // First page: 20 items, a null filter for "all", and no cursor.
                notificationRepository.fetchNotifications(20, if (filter != "all") filter else null, null, null)
            }.onSuccess { page ->
                if (_notificationFilter.value == filter) {
                    // Example: held ids [10, 9, 5, 3] and fetched ids [12, 11, 9, 7] give oldest 7
                    // and the list [12, 11, 9, 7, 5, 3]. An empty page empties the whole list.
                    val items = page.items.distinctBy { it.id }
                    // Newly fetched items replace everything at or above the oldest fetched id
                    _notifications.update { current ->
                        if (items.isEmpty()) {
                            emptyList()
                        } else {
                            val oldest = items.minOf { it.id }
                            items + current.filter { it.id < oldest }
                        }
                    }
                    _unreadNotifications.value = page.unreadCount
                    // The has-more flag is taken from this page only when nothing older was kept,
                    // that is, when the list is just this page. Otherwise the flag from earlier
                    // paging stands.
                    if (_notifications.value.size <= items.size) {
                        hasMoreNotifications = page.hasMore
                    }
                }
            }.onFailure { error ->
                showError(error, LocalizedStrings.of(_settingsFlow.value).notificationsLoadFailed)
            }
            // If the filter changed during the load, the answer was discarded above. Once the
            // loading flag is off, a new load starts for the current filter.
            _notificationsLoading.value = false
            if (_notificationFilter.value != filter) refreshNotifications()
        }
    }

    fun markNotificationRead(notificationId: Long) {
        val notification = notifications.value.firstOrNull { it.id == notificationId }
        // An item already read makes no request. An id not in the list is still sent, but there is
        // nothing to flip or restore locally.
        if (notification != null && notification.isRead) return
        viewModelScope.launch {
            // Marked read before the request; on failure the original item object is put back.
            _notifications.update { list -> list.map { if (it.id == notificationId) it.copy(isRead = true) else it } }
            runCatching { notificationRepository.markRead(notificationId) }
                .onFailure {
                    if (notification != null) {
                        _notifications.update { list -> list.map { if (it.id == notificationId) notification else it } }
                    }
                }
        }
    }

    /**
     * A failure keeps the current announcement.
     */
    fun refreshAnnouncement() {
        viewModelScope.launch {
            runCatching { profileRepository.fetchAnnouncement() }
                .onSuccess { _announcement.value = it }
        }
    }

    // ==========================================================================
    // Profile extras
    // ==========================================================================

    fun refreshAvatarFrames() {
        // Success replaces the whole state with the repository's. A failure clears only the
        // loading flag and stores the error's own message, which may be null.
        viewModelScope.launch {
            _avatarFrames.update { it.copy(isLoading = true) }
            runCatching { avatarFrameRepository.fetchFrames() }
                .onSuccess { _avatarFrames.value = it }
                .onFailure { error -> _avatarFrames.update { it.copy(isLoading = false, error = error.message) } }
        }
    }

    fun equipAvatarFrame(frameId: String) {
        viewModelScope.launch {
            runCatching { avatarFrameRepository.equip(frameId) }
                .onSuccess {
                    // After equipping, the frames and then the feed reload inside one runCatching.
                    // The feed reload is skipped if the frames reload throws, and neither failure
                    // is shown.
                    runCatching {
                        _avatarFrames.value = avatarFrameRepository.fetchFrames()
                        profileRepository.refreshFeed()
                    }
                }
                .onFailure {
                    showError(
                        it,
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0440\u0430\u043c\u043a\u0443",
                            "Could not equip frame",
                            "Rahmen konnte nicht ausgew\u00e4hlt werden"
                        )
                    )
                }
        }
    }

    fun clearAvatarFrameMessage() {
        _avatarFrames.update { it.copy(message = null) }
    }

    fun equipProfileEffect(effectId: String) {
        viewModelScope.launch {
            runCatching { profileEffectRepository.equip(effectId) }
                .onSuccess {
                    // After the effect list reloads, my own viewed effect reloads too.
                    _profileEffects.value = profileEffectRepository.fetchEffects()
                    loadViewedProfileEffect(currentUser.value.id)
                }
                .onFailure {
                    showError(
                        it,
                        LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u044d\u0444\u0444\u0435\u043a\u0442",
                            "Could not equip the effect",
                            "Effekt konnte nicht ausgew\u00e4hlt werden"
                        )
                    )
                }
        }
    }

    fun clearProfileEffectMessage() {
        _profileEffects.update { it.copy(message = null) }
    }

    fun loadViewedProfileEffect(userId: String) {
        // A blank id does nothing. The previous load is cancelled before the new one starts.
        if (userId.isBlank()) return
        viewedEffectJob?.cancel()
        _viewedProfileEffect.value = Pair(null, userId)
        viewedEffectJob = viewModelScope.launch {
            val effect = profileEffectRepository.fetchUserEffect(userId)
            // The result applies only if the view still shows this user, so a late answer for
            // another user is dropped.
            if (_viewedProfileEffect.value?.second == userId) {
                _viewedProfileEffect.value = Pair(effect, userId)
            }
        }
    }

    fun claimReward(automatic: Boolean) {
        val state = _rewards.value
        // A claim in progress blocks any new one. An automatic claim also needs canClaim; a manual
        // one does not.
        if (state.isBusy || automatic && !state.canClaim) return
        // An option id is sent only when exactly one option exists; zero or several give null.
        val choice = state.options.ids.singleOrNull()
        // Only automatic claims send the id of the newest history entry.
        val lastId = if (automatic) state.history.firstOrNull()?.id else null
        // isBusy is set before launching, so a second call made before the answer is refused.
        // Success replaces the state with the server's; failure clears only isBusy.
        _rewards.update { it.copy(isBusy = true) }
        viewModelScope.launch {
            runCatching { profileRepository.claimReward(choice, lastId, automatic) }
                .onSuccess { _rewards.value = it }
                .onFailure { error ->
                    _rewards.update { it.copy(isBusy = false) }
                    showError(error, LocalizedStrings.of(_settingsFlow.value).genericError)
                }
        }
    }

    fun refreshFriends() {
        // The query is read before the launch, so the search uses the text as it was when the call
        // was made.
        val query = _friends.value.query
        viewModelScope.launch {
            _friends.update { it.copy(isLoading = true, error = null) }
            runCatching { friendsRepository.fetchFriends(query) }
                .onSuccess { list -> _friends.update { it.copy(friends = list, isLoading = false) } }
                .onFailure { error -> _friends.update { it.copy(isLoading = false, error = error.message) } }
        }
    }

    fun refreshBlockedUsers() {
        viewModelScope.launch {
            val result = runCatching { profileRepository.fetchBlockedUsers() }
            // A failure shows an empty list, the same as having blocked nobody.
            _blockedUsers.value = result.getOrElse { emptyList() }
        }
    }

    // Reloads missions a few times after an action that may complete one
    fun scheduleMissionRefresh() {
        // Waits 1.5 s, then loads missions three times 2 s apart, at about 1.5 s, 3.5 s and 5.5 s
        // after the call. A failed load keeps the previous missions.
        viewModelScope.launch {
            delay(1_500)
            repeat(3) {
                runCatching { profileRepository.fetchMissions() }
                    .onSuccess { _missions.value = it }
                delay(2_000)
            }
        }
    }

    // ==========================================================================
    // Moderation
    // ==========================================================================

    fun adjustUserBalance(amount: Int, onResult: (String?) -> Unit, userId: String, reason: String) {
        // An amount of 0 or a reason over 1,000 characters is refused through onResult with an
        // English text and no request. Otherwise onResult gets null on success, and on failure the
        // exception's message, which can be null.
        if (amount != 0 && reason.length <= 1000) {
            viewModelScope.launch {
                runCatching { profileRepository.adjustBalance(userId, amount, reason) }
                    .onSuccess { onResult(null) }
                    .onFailure { onResult(it.message) }
            }
            return
        }
        onResult("Invalid amount or reason")
    }

    /**
     * Same onResult contract: null after success; on failure the exception's message, which may
     * itself be null.
     */
    fun unbanUser(onResult: (String?) -> Unit, userId: String) {
        viewModelScope.launch {
            runCatching { profileRepository.unbanUser(userId) }
                .onSuccess { onResult(null) }
                .onFailure { onResult(it.message) }
        }
    }

    /**
     * Same onResult contract as unbanUser.
     */
    fun setUserRole(onResult: (String?) -> Unit, userId: String, role: String) {
        viewModelScope.launch {
            runCatching { profileRepository.setUserRole(userId, role) }
                .onSuccess { onResult(null) }
                .onFailure { onResult(it.message) }
        }
    }

    /**
     * Nothing changes locally either way; a failure shows the generic error.
     */
    fun setPrivacyOption(option: PrivacyOption, enabled: Boolean) {
        viewModelScope.launch {
            runCatching { profileRepository.setPrivacyOption(option, enabled) }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    // ==========================================================================
    // Registration
    // ==========================================================================

    fun sendRegistrationCode(resend: Boolean) {
        val state = registration.value
        // Does nothing while a send runs or while the resend cooldown is above 0.
        if (!state.isSendingCode && state.resendCooldown <= 0) {
            val email = state.email.trim().lowercase(Locale.ROOT)
            if (!email.isBlank()) {
                _registration.update { it.copy(isSendingCode = true, error = null, info = null) }
                viewModelScope.launch {
                    runCatching { authRepository.sendRegistrationCode(email, resend) }
                        .onSuccess { _registration.update { it.copy(isSendingCode = false, codeSent = true) } }
                        .onFailure { error ->
                            val message = authErrorMessage(error, _settingsFlow.value)
                            _registration.update { it.copy(isSendingCode = false, error = message) }
                        }
                }
                return
            }
        }
    }

    fun verifyRegistrationEmailCode() {
        val state = registration.value
        // Needs exactly six characters in state.code and no verification already under way.
        if (!state.isVerifying && state.code.length == 6) {
            _registration.update { it.copy(isVerifying = true, error = null) }
            viewModelScope.launch {
                val email = state.email.trim().lowercase(Locale.ROOT)
                // verifyRegistrationEmailCode returns a Result instead of throwing, so success and
                // failure are both read from it. Success moves the form to the password step.
                val result = authRepository.verifyRegistrationEmailCode(email, state.code)
                result.onSuccess {
                    _registration.update {
                        it.copy(isEmailVerified = true, isVerifying = false, error = null, step = RegistrationStep.Password)
                    }
                }
                if (result.exceptionOrNull() != null) {
                    // Russian and German get a translated message; English shows the English text.
                    var message = "Incorrect or expired code"
                    if (_settingsFlow.value != AppLanguage.English) {
                        message = LocalizedStrings.pick(
                            _settingsFlow.value,
                            "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0443\u0441\u0442\u0430\u0440\u0435\u0432\u0448\u0438\u0439 \u043a\u043e\u0434",
                            "Incorrect or expired code",
                            "Falscher oder abgelaufener Code"
                        )
                    }
                    _registration.update { it.copy(isEmailVerified = false, isVerifying = false, error = message) }
                }
            }
        }
    }

    /**
     * Cancels the code and timer jobs before putting in an empty form, so neither keeps running
     * against the new one.
     */
    fun resetRegistration() {
        registrationCodeJob?.cancel()
        registrationTimerJob?.cancel()
        _registration.value = RegistrationState()
    }

    // ==========================================================================
    // App state & settings
    // ==========================================================================

    fun setAppForeground(visible: Boolean) {
        // Each call cancels the previous sync loop, so at most one runs.
        foregroundJob?.cancel()
        foregroundJob = null
        if (visible) {
            // While visible, sync runs now and then every 30 s. The sign-in check repeats each
            // round, so signing out pauses syncing without ending the loop.
            foregroundJob = viewModelScope.launch {
                while (true) {
                    if (authRepository.isAuthenticated()) {
                        runCatching { profileRepository.sync() }
                    }
                    delay(30_000)
                }
            }
            return
        }
        // Going to the background sends presence once, and only when signed in.
        if (authRepository.isAuthenticated()) {
            viewModelScope.launch {
                runCatching { profileRepository.sendPresence() }
            }
        }
    }

    fun setLanguage(language: AppLanguage) {
        val oldDefaults = StreamDefaults.of(_settingsFlow.value)
        val newDefaults = StreamDefaults.of(language)
        // The language code is stored synchronously before the flow and the locale change.
        settingsStore.preferences.edit(commit = true) { putString("language", language.code) }
        _settingsFlow.value = language
        LanguageSettings.apply(language)
        // Only untouched defaults follow the language. A title still equal to the old language's
        // default becomes the new default, while a title the user typed stays.
        _streamState.update { state ->
            state.copy(
                title = if (state.title == oldDefaults.title) newDefaults.title else state.title,
                description = if (state.description == oldDefaults.description) newDefaults.description else state.description,
                category = if (state.category == "other") "other" else state.category
            )
        }
        _settingsUi.update { it.copy(language = language) }
    }

    /**
     * Static helpers that need no instance, plus entry points for Java screens; the static
     * showError takes the message before the error.
     */
    companion object {
        // Report sent by the screens' report dialogs
        @JvmStatic
        fun showError(viewModel: PickleViewModel, message: String, error: Throwable) = viewModel.showError(message, error)

        /**
         * Static form of submitReport with its default onDone.
         */
        @JvmStatic
        fun reportUser(viewModel: PickleViewModel, targetType: String?, targetId: String, reasons: List<String>, comment: String) =
            viewModel.submitReport(targetType, targetId, reasons, comment)

        /**
         * A trailing token: # or @ followed by non-space characters up to the end of the text.
         */
        private val MENTION_PATTERN = Pattern.compile("([#@])[^\\s]*$")

        fun markOwnMessage(session: ChatSession, message: StreamChatMessage): StreamChatMessage {
            // The session must be ChatSession.Authenticated; the cast throws ClassCastException
            // for any other kind.
            val current = session as ChatSession.Authenticated
            // A message is mine only when my user id is non-blank and equal to the message's, and
            // the message's username equals mine. A blank username is replaced by the message id
            // as text before comparing.
            val isOwn = !current.userId.isBlank() && message.userId == current.userId &&
                (if (message.username.isBlank()) message.id.toString() else message.username) == current.username
            return message.copy(isOwn = isOwn)
        }

        // Counts a message for the stream unless an entry with the same key is already known
        fun incrementChatCount(stream: LiveStream?, message: StreamChatMessage, existing: List<StreamChatMessage>): LiveStream? {
            // A null stream stays null. The count rises by one only when no existing message has
            // the same messageKey, so a message seen twice is counted once.
            if (stream != null) {
                if (existing.none { TextPatterns.messageKey(it) == TextPatterns.messageKey(message) }) {
                    return stream.copy(chatMessageCount = stream.chatMessageCount + 1)
                }
            }
            return stream
        }

        fun appendChatEntry(entries: List<unnamed.ChatItem>, entry: unnamed.ChatItem): List<unnamed.ChatItem> {
            // Appends the entry, drops later duplicates by stableId, then keeps only the last
            // 1,000 entries. With 1,000 held, a new entry pushes out the oldest, while a repeat of
            // a held id changes nothing.
            return (entries + entry).distinctBy { it.stableId }.takeLast(1000)
        }

        /**
         * Strips one #, trims, lowercases with the root locale and keeps only letters, digits, _
         * and -. "#Café-Time!" gives "café-time", and "#!!!" or spaces give null.
         */
        fun normalizeHashtag(raw: String): String? {
            val name = raw.removePrefix("#").trim().lowercase(Locale.ROOT)
            if (!name.isBlank()) {
                val filtered = buildString {
                    for (c in name) {
                        if (c.isLetterOrDigit() || c == '_' || c == '-') append(c)
                    }
                }
                if (!filtered.isBlank()) return filtered
            }
            return null
        }
            // The chat settings' save under the name the Java screens call it by (mask bit set: argument left out).
        @JvmStatic
        fun searchPosts(viewModel: PickleViewModel, messagesPolicy: String?, messagesAllowlist: List<String>?, groupsPolicy: String?, groupsAllowlist: List<String>?, mask: Int) =
            viewModel.updateChatSettings(
                messagesPolicy.takeIf { mask and 1 == 0 }, messagesAllowlist.takeIf { mask and 2 == 0 },
                groupsPolicy.takeIf { mask and 4 == 0 }, groupsAllowlist.takeIf { mask and 8 == 0 },
            )
    }

    // Screens' names for the state above (Java reads them as fields)
    @JvmField val uiState = _streamState
    /**
     * These aliases are the same MutableStateFlow objects, not copies or read-only views, so a
     * screen writing through uiState or streamsState changes _streamState directly.
     */
    @JvmField val streamsState = _streamState
    @JvmField val youTubeState = _youTube
    @JvmField val userProfileState = currentUser
    @JvmField val profileFlow = currentUser
    @JvmField val followingState = MutableStateFlow<List<UserProfile>>(emptyList())
    @JvmField val postsState = posts
    @JvmField val postDraftState = _postDraft
    @JvmField val hashtagsState = _savedHashtags
    // Home's composer and comment sheets read the suggestions as UserSuggestion
    @JvmField val userSuggestionsState = mentionSuggestions
        .map { users -> users.map { UserSuggestion(it.userId, it.displayName, it.username, it.avatarId.orEmpty()) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val commentsState = _comments
    @JvmField val unreadNotificationsState = unreadNotifications
    @JvmField val languageState = _settingsFlow
    @JvmField val languageFlow = _settingsFlow
    @JvmField val autoplayState = _feedAutoplay
    @JvmField val autoplaySettings = feedAutoplay
    @JvmField val missionsFlow = missions
    @JvmField val registrationState = _registration
    @JvmField val registrationFlow = _registration

    // ==========================================================================
    // Sign-in
    // ==========================================================================

    @JvmField val loginState = MutableStateFlow(LoginUiState(settingsStore.getLanguage(), 0))
    /**
     * Five names for one flow, written by runLoginCooldown.
     */
    @JvmField val mutableLoginState = loginState
    @JvmField val state = loginState
    @JvmField val loginUiState = loginState
    @JvmField val loginStateHolder = loginState
    var loginCooldownJob: Job? = null

    /**
     * Uses the login state's profile as the session and goes through onSignedIn.
     */
    fun applyAuthState(state: LoginState.SuccessState) = onSignedIn(AuthResult.Success(state.profile))

    // Counts cooldownSeconds down to the end of the lock, once a second
    suspend fun runLoginCooldown(lockedUntilMillis: Long) {
        // Publishes the remaining time rounded up, never negative. A lock ending 2,500 ms from now
        // publishes 3, then 2, 1 and 0 about a second apart, then returns; an end already past
        // publishes 0 once and returns.
        while (true) {
            val seconds = ((lockedUntilMillis - System.currentTimeMillis() + 999) / 1000).coerceAtLeast(0).toInt()
            loginState.update { LoginUiState.copy(it, null, null, false, null, null, null, null, false, false, 0, 0, seconds, 2047) }
            if (seconds == 0) return
            delay(1000)
        }
    }

    fun clearNewDraft() = resetRegistration()

    /**
     * The form's submit goes to sendRegistrationEmailCode, which skips sendRegistrationCode's
     * in-progress and cooldown checks.
     */
    fun submitEmail(resend: Boolean) = sendRegistrationEmailCode(resend)

    // ==========================================================================
    // Navigation requests and feed helpers
    // ==========================================================================

    private val _streamsTabRequests = MutableStateFlow(0)
    /**
     * Read-only view of the counter that incrementRetry raises.
     */
    @JvmField val tabRequestState = _streamsTabRequests.asStateFlow()

    // Asks the home screen to show its streams tab; a counter, so every request is seen
    fun incrementRetry() = _streamsTabRequests.update { it + 1 }

    // A notification opened from a push is marked read
    fun toggleFollow(notificationId: Long) = markNotificationRead(notificationId)

    // The first commit's post cards (their follow chip) and stream (toggleStreamAuthorFollow) name the follow state and its
    // toggle isBlocked and blockUser; blocking is blockAccount. The ids I follow are held as a Compose state, so that a card
    // reading isBlocked recomposes when a follow changes.
    private val followedIds = mutableStateOf(emptySet<String>())
    /**
     * A separate init that copies every set of followed ids from the repository into the Compose
     * state for as long as the view model lives.
     */
    init { viewModelScope.launch { profileRepository.followingIds.collect { followedIds.value = it } } }
    /**
     * True when the id is in the followed set; a null id is never in it, so it gives false.
     */
    fun isBlocked(userId: String?) = userId in followedIds.value

    /**
     * Goes to followUser, so it toggles the follow and schedules a missions reload.
     */
    fun blockUser(userId: String) = followUser(userId)

    fun restoreDraft() = restorePostDraft()

    // ==========================================================================
    // Cosmetics and moderation under the screens' names
    // ==========================================================================

    @JvmField val userProfileFlow = currentUser
    @JvmField val userProfile = currentUser
    @JvmField val frameState = avatarFrames
    @JvmField val effectState = profileEffects

    fun equipFrame(frameId: String) = equipAvatarFrame(frameId)

    fun wearProfileEffect(effectId: String) = equipProfileEffect(effectId)

    // Moderator balance change: a negative amount takes coins away
    fun sendReport(amount: Int, onResult: (String?) -> Unit, userId: String, reason: String) =
        adjustUserBalance(amount, onResult, userId, reason)

    // The message first, as the screens' error handlers pass it
    fun showError(message: String, error: Throwable) = showError(error, message)

    fun errorMessage(error: Throwable, language: AppLanguage) = authErrorMessage(error, language)

    // The coin history screen's reward claim
    fun claimMission(automatic: Boolean) = claimReward(automatic)

    @JvmField val appLanguage = _settingsFlow
    @JvmField val chatInput = _streamChatInput
    @JvmField val streamStatsState = streamStats
    @JvmField val userListState = postViewers
    @JvmField val postActionState = pendingPostReport
    @JvmField val isLoadingMore = isLoadingMorePosts
    @JvmField val canLoadMore = hasMorePosts
    var emailCodeCooldownJob: Job? = null

    // ==========================================================================
    // Notifications screen
    // ==========================================================================

    @JvmField val notificationItems = notifications
    /**
     * A mutable alias of the list; notifications and notificationItems are this same object too.
     */
    @JvmField val notificationsState = _notifications
    @JvmField val selectedNotificationFilter = notificationFilter
    @JvmField val activeFilter = _notificationFilter
    @JvmField val unreadNotificationCount = unreadNotifications
    @JvmField val unreadCount = _unreadNotifications
    @JvmField val isNotificationsLoading = notificationsLoading
    @JvmField val loadingNotifications = _notificationsLoading
    /**
     * Kept apart from the first-page flag, so a page can load while refreshNotifications is busy,
     * and the reverse.
     */
    private val _notificationsLoadingMore = MutableStateFlow(false)
    @JvmField val isNotificationsLoadingMore = _notificationsLoadingMore.asStateFlow()
    @JvmField val loadingMoreNotifications = isNotificationsLoadingMore
    var nextCursorToken: String? = null

    // The page after the given notification, appended while the filter it was asked for is shown
    suspend fun loadNotificationsAfter(filter: String, last: AppNotification) {
        // Runs in the caller's coroutine. Pages past the given item by its creation time and id,
        // 20 items at a time.
        _notificationsLoadingMore.value = true
        runCatching {
            notificationRepository.fetchNotifications(20, if (filter != "all") filter else null, last.createdAt, last.id)
        }.onSuccess { page ->
            if (_notificationFilter.value == filter) {
                // Appends the page and drops repeated ids, keeping the copy already held, so an
                // item present on both pages is shown once.
                _notifications.update { (it + page.items).distinctBy { n -> n.id } }
                _unreadNotifications.value = page.unreadCount
                hasMoreNotifications = page.hasMore
                nextCursorToken = page.nextCursor
            }
        }.onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).notificationsLoadFailed) }
        // Cleared after either outcome.
        _notificationsLoadingMore.value = false
    }

    fun setNotificationFilter(filter: String) {
        // Picking the current filter again does nothing.
        if (_notificationFilter.value == filter) return
        _notificationFilter.value = filter
        hasMoreNotifications = true
        // The other filter's items go: the refresh keeps those older than what it fetched
        _notifications.value = emptyList()
        // If a load for the old filter is still running, this call returns at once. That load sees
        // the changed filter when it ends and starts a new one.
        refreshNotifications()
    }

    /**
     * Local items turn read only after the server accepts; a failure changes nothing locally.
     */
    fun markAllNotificationsRead() {
        viewModelScope.launch {
            runCatching { notificationRepository.markAllRead() }
                .onSuccess {
                    _notifications.update { list -> list.map { it.copy(isRead = true) } }
                    _unreadNotifications.value = 0
                }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    // ==========================================================================
    // Friends, worlds and user pages
    // ==========================================================================

    @JvmField val friendsState = friends
    @JvmField val _friendsState = _friends
    // Friend requests already answered, so their buttons are not offered again
    @JvmField val pendingFriendIds = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val pendingRequestIds = pendingFriendIds
    @JvmField val friendResults = MutableStateFlow<Map<String, FriendState>>(emptyMap())
    @JvmField val friendStates = MutableStateFlow<Map<String, FriendState>>(emptyMap())
    /**
     * noticeFlow and clearFriends name one flow.
     */
    @JvmField val noticeFlow = MutableStateFlow(TopNoticeUiState(null))
    @JvmField val clearFriends = noticeFlow
    @JvmField val loadingUserIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val userPostsHasMore = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    @JvmField val userFlags = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    @JvmField val onlineWorlds = MutableStateFlow<List<MinecraftWorldDto>>(emptyList())
    @JvmField val worldsState = onlineWorlds

    /**
     * Suspends in the caller and keeps only worlds whose status is exactly "online"; a failure
     * keeps the last list.
     */
    suspend fun refreshOnlineWorlds() {
        runCatching { worldRepository.fetchSince() }
            .onSuccess { worlds -> onlineWorlds.value = worlds.filter { it.status == "online" } }
    }

    // ==========================================================================
    // Post editor: the draft is the screens' CreatePostUiState
    // ==========================================================================

    @JvmField val createPostState = _postDraft
    @JvmField val postDraftFlow = _postDraft
    @JvmField val draftState = _postDraft
    // The home drawer's switch shows whether notifications are on; its coin count is the missions'
    @JvmField val coinsState = notificationsEnabled
    @JvmField val levelState = missions
    @JvmField val noticeState = noticeFlow

    /**
     * Reads the draft's mediaUri under the name this class uses.
     */
    private val CreatePostUiState.media: String? get() = mediaUri

    // The draft's copy in this class's terms. CreatePostUiState has no prompt or error field, so those two are dropped.
    private fun CreatePostUiState.copy(
        text: String = this.text, media: String? = mediaUri, autosaveEnabled: Boolean = draftAutosaveEnabled,
        showDraftPrompt: Boolean = false, error: String? = null, expanded: Boolean = this.expanded,
        editorVisible: Boolean = this.editorVisible, extraMediaUris: List<String> = this.extraMediaUris,
        pollMode: Boolean = this.pollMode, pollQuestion: String = this.pollQuestion, pollOptions: List<String> = this.pollOptions,
    ) = CreatePostUiState(expanded, editorVisible, text, media, extraMediaUris, autosaveEnabled, pollMode, pollQuestion, pollOptions)

    /**
     * Hides the editor without touching its text or media, which remain for the next open.
     */
    fun closePostEditor() = _postDraft.update { it.copy(expanded = false, editorVisible = false) }

    fun onPostTextChanged(value: String) {
        // The text is cut to 1000 characters and stored if autosave is on, then checked for a
        // mention.
        _postDraft.update { it.copy(text = value.take(1000)) }
        savePostDraft(_postDraft.value)
        // A trailing "@name" looks the users up for the composer's suggestions
        val mention = Regex("(?:^|\\s)(@\\S+)$").find(value)?.groupValues?.get(1)
        // The regex needs the @ at the start or after a space. "hi @jo" searches "@jo", whose @
        // searchMentionSuggestions strips; "mail@x" clears the suggestions.
        if (mention != null) searchMentionSuggestions(mention) else clearMentionSuggestions()
    }

    fun onPostMediaSelected(uri: String) {
        _postDraft.update { draft ->
            // The first pick is the main media, later ones are extras, five in all and no repeats
            when {
                // With no main media, the pick becomes it.
                draft.mediaUri == null -> draft.copy(media = uri)
                // Otherwise the pick joins the extras if buildMediaList holds fewer than 5 entries
                // and not this uri; a sixth or repeated pick leaves the draft as it was.
                draft.buildMediaList().size < 5 && uri !in draft.buildMediaList() -> draft.copy(extraMediaUris = draft.extraMediaUris + uri)
                else -> draft
            }
        }
        savePostDraft(_postDraft.value)
    }

    fun onPostMediaRemoved(uri: String) {
        _postDraft.update { draft ->
            @Suppress("UNCHECKED_CAST")
            val rest = (draft.buildMediaList() as List<String>).filter { it != uri }
            // The remaining list is split again: removing "a" from [a, b, c] makes b the main
            // media and [c] the extras, and removing the last item leaves none.
            draft.copy(media = rest.firstOrNull(), extraMediaUris = rest.drop(1))
        }
        savePostDraft(_postDraft.value)
    }

    fun setDraftAutosaveEnabled(enabled: Boolean) {
        // Stored at once. Turning autosave off deletes the stored draft; turning it on stores the current one.
        settingsStore.preferences.edit(commit = true) { putBoolean("post_draft_autosave", enabled) }
        // Turning autosave on stores the current draft at once, since savePostDraft reads the flag
        // just written.
        if (enabled) savePostDraft(_postDraft.value) else settingsStore.clearPostDraft()
        _postDraft.update { it.copy(autosaveEnabled = enabled) }
    }

    fun setPollMode(enabled: Boolean) = _postDraft.update { it.copy(pollMode = enabled) }

    fun onPollQuestionChanged(value: String) = _postDraft.update { it.copy(pollQuestion = value) }

    /**
     * An index outside the list matches nothing and leaves the options unchanged.
     */
    fun onPollOptionChanged(index: Int, value: String) =
        _postDraft.update { it.copy(pollOptions = it.pollOptions.mapIndexed { i, option -> if (i == index) value else option }) }

    // A poll sends at most five options
    fun addPollOption() = _postDraft.update { if (it.pollOptions.size < 5) it.copy(pollOptions = it.pollOptions + "") else it }

    // Two options always stay
    fun removePollOption(index: Int) =
        _postDraft.update { if (it.pollOptions.size > 2) it.copy(pollOptions = it.pollOptions.filterIndexed { i, _ -> i != index }) else it }

    fun resetComposer() = clearPostDraft()

    fun reloadFeed() = refresh()

    // The composer's "create hashtag" puts the finished "#tag" in place of the typed token
    fun setHashtagQuery(query: String) = insertComposerSuggestion(query)

    fun dismissPendingPostReport() {
        _pendingPostReport.value = null
    }

    // The home feed's pull-to-refresh indicator: true while refresh() reloads the feed
    @JvmField val feedTabState = _feedStatus.map { it.isRefreshing }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _feedStatus.value.isRefreshing)

    // ==========================================================================
    // Home screen's comment sheet: like and delete
    // ==========================================================================

    // Likes the comment, or takes my like back; the repository reloads the post
    fun likeComment(postId: Long, commentId: Long) {
        // No local state changes here; a failure shows the reaction error.
        viewModelScope.launch {
            runCatching { profileRepository.likeComment(postId, commentId) }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e", "Could not update the reaction", "Reaktion konnte nicht ge\u00e4ndert werden")) }
        }
    }

    fun deleteComment(postId: Long, commentId: Long) {
        viewModelScope.launch {
            runCatching { profileRepository.deleteComment(postId, commentId) }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", "Could not delete the comment", "Kommentar konnte nicht gel\u00f6scht werden")) }
        }
    }

    // ==========================================================================
    // Home screen: MainScreenKt's states, the post and poll sending, the moderators' post removal
    // ==========================================================================

    /** The profile repository's REST side, as the coroutine bodies (RefreshSocialSiteDomainsContinuation...) call it. */
    val repository: NetworkProfileRepository get() = profileRepository as NetworkProfileRepository

    /** The domains profile site links may point at; null until loaded (RefreshSocialSiteDomainsContinuation). */
    @JvmField val socialSiteDomains = MutableStateFlow<List<String>?>(null)

    /** The hashtag the home feed is narrowed to (without "#"), or null for the whole feed. */
    @JvmField val feedFilterState = MutableStateFlow<String?>(null)

    /** The loaded feed's posts carrying the filter's hashtag (all posts while no filter is set). */
    @JvmField val hashtagFeedState = combine(posts, feedFilterState) { list, tag ->
        if (tag.isNullOrBlank()) list
        else list.filter { post -> Regex("(^|\\s)#" + Regex.escape(tag) + "(?![\\w-])", RegexOption.IGNORE_CASE).containsMatchIn(post.text ?: "") }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, posts.value)

    private val _unreadMessages = MutableStateFlow(0)
    /** Direct chats with unread messages (the home bar's badge). */
    @JvmField val unreadMessagesState = _unreadMessages.asStateFlow()

    /**
     * Counts chats with at least one unread message, not the messages themselves; a failure keeps
     * the last count.
     */
    fun refreshUnreadMessages() {
        viewModelScope.launch {
            runCatching { repository.api.listDirectChats().requireData() }
                .onSuccess { chats -> _unreadMessages.value = chats.count { it.unreadCount > 0 } }
        }
    }

    /** The feed's next page (older posts); hasMorePosts turns false when a page comes back short. */
    suspend fun loadMorePosts() {
        // Skips while a page loads or when no more pages exist. Runs in the caller's coroutine and
        // clears the loading flag after either outcome.
        if (_isLoadingMorePosts.value || !_hasMorePosts.value) return
        _isLoadingMorePosts.value = true
        // loadMoreFeed's Boolean becomes hasMorePosts; a failure leaves the flag as it was.
        runCatching { repository.loadMoreFeed() }
            .onSuccess { _hasMorePosts.value = it }
            .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).feedRefreshFailed) }
        _isLoadingMorePosts.value = false
    }

    /** Opens the post editor with the stored draft. */
    fun openPostEditor() {
        // The stored draft is restored before the editor opens, so reopening does not lose typed
        // text.
        restorePostDraft()
        _postDraft.update { it.copy(expanded = true, editorVisible = true) }
    }

    /** PUT api/v1/comments/{id}/reaction "dislike", or DELETE it when I disliked the comment already; then the post is reloaded. */
    fun dislikeComment(post: Post, commentId: Long) {
        // Decides from the passed Post snapshot: if it shows my dislike, the reaction is deleted;
        // otherwise it is set.
        val disliked = post.comments?.firstOrNull { it.id == commentId }?.isDislikedByMe == true
        viewModelScope.launch {
            runCatching {
                val api = repository.api
                (if (disliked) api.deleteCommentReaction(commentId) else api.setCommentReaction(commentId, CommentReactionRequest("dislike"))).requireSuccess()
                repository.refreshPostInPlace(post.id)
            }.onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    /** Pins or unpins a comment of my post (SetCommentPinnedContinuation); then the post is reloaded. */
    fun setCommentPinned(postId: Long, commentId: Long, pinned: Boolean) {
        viewModelScope.launch {
            runCatching {
                // suspendCoroutineUninterceptedOrReturn hands the current continuation to the
                // continuation object's body, which either returns its result at once or suspends
                // and resumes it later. The reload runs only after that finishes without throwing.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> SetCommentPinnedContinuation(repository, postId, commentId, pinned, null).invoke(c) }
                repository.refreshPostInPlace(postId)
            }.onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    /** The post editor's picked media is being uploaded and sent. */
    @JvmField val mediaPickerState = isPublishing

    /** The feed may load its next page as it is scrolled to the end: only while online. */
    @JvmField val scrollToTopState = _feedStatus.map { it.isOnline }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _feedStatus.value.isOnline)

    /** The default avatars (R.drawable avatar_default_1..4) a profile's avatarId names. */
    @JvmField val avatarOptions: List<AvatarOption> = listOf(
        AvatarOption(ColorPalette.Primary, "avatar_default_1", "Pickle 1", null),
        AvatarOption(ColorPalette.Accent, "avatar_default_2", "Pickle 2", null),
        AvatarOption(ColorPalette.Gold, "avatar_default_3", "Pickle 3", null),
        AvatarOption(ColorPalette.Pink, "avatar_default_4", "Pickle 4", null),
    )

    /** The profile covers a profile's coverId names; a blank cover is cover_default_1. */
    @JvmField val textStyles: List<TextStyleHolder> = listOf(
        TextStyleHolder("cover_default_1", "Pickle", listOf(Color3(ColorPalette.Primary), Color3(ColorPalette.Accent))),
    )

    /** The post a moderator is removing (the home screen's reason dialog shows while it is set). */
    private val _postRemoval = MutableStateFlow<Long?>(null)
    @JvmField val postRemovalState = _postRemoval.asStateFlow()

    fun requestPostRemoval(postId: Long) {
        _postRemoval.value = postId
    }

    fun dismissPostRemoval() {
        _postRemoval.value = null
    }

    /** Removes the post with the moderator's reason; a duration (hours) also bans its author for that long. */
    fun confirmPostRemoval(reason: String, durationHours: Long?) {
        // Nothing happens without a pending post. The pending id is cleared before the request, so
        // the dialog closes whatever the outcome.
        val postId = _postRemoval.value ?: return
        _postRemoval.value = null
        // The author is looked up in the loaded feed, so a post missing from it cannot have its
        // author banned.
        val author = posts.value.firstOrNull { it.id == postId }?.authorUserId
        viewModelScope.launch {
            runCatching {
                repository.api.deleteModerationTarget("post", postId.toString(), DeleteTargetRequest(reason)).requireSuccess()
                // The ban is sent only after the removal succeeded, and only with a duration and a
                // known author. If the ban fails, the post stays removed and the error is shown.
                if (durationHours != null && author != null) {
                    repository.api.postUserBan(author, BanUserRequest(reason, durationHours)).requireSuccess()
                }
                profileRepository.refreshFeed()
            }.onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    /** Publishes the editor's text with its media (uploaded first), then empties the editor. */
    fun sendPost() {
        val draft = _postDraft.value
        val text = draft.text.trim()
        @Suppress("UNCHECKED_CAST")
        val media = draft.buildMediaList() as List<String>
        // Refused while a publish runs, or when there is neither text nor media; text that is only
        // whitespace counts as empty.
        if (_isPublishing.value || (text.isEmpty() && media.isEmpty())) return
        // Text-only posts go through publishText. With media, the continuation runs instead and
        // uploads the media first.
        if (media.isEmpty()) {
            publish(draft.text) { publishText(text) }
        } else {
            publish(draft.text) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> CreatePostContinuation(media, repository, text, null).invoke(c) } }
        }
    }

    /** Publishes the editor's poll (question and the filled options) with its text. */
    fun sendPoll() {
        val draft = _postDraft.value
        val question = draft.pollQuestion.trim()
        // Options are trimmed and empty ones dropped: ["Yes", " ", "No "] sends ["Yes", "No"]. An
        // empty question, or fewer than two options left, sends nothing.
        val options = draft.pollOptions.map { it.trim() }.filter { it.isNotEmpty() }
        if (_isPublishing.value || question.isEmpty() || options.size < 2) return
        publish(draft.text) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> CreatePollContinuation(repository, draft.text.trim(), question, options, null).invoke(c) }
        }
    }

    // A post without media: the same steps as CreatePostContinuation after its uploads (POST api/v1/posts, the post first in
    // the feed, the profile reloaded, the cache stored, the "published" result).
    private suspend fun publishText(text: String) {
        // Creates the post, then passes the server's answer through the repository's
        // normalizePost.
        val post = repository.normalizePost(repository.api.postPost(PostRequest(text, null)).requireData())
        // The new post goes first, and any older copy with the same id is removed, so the feed
        // shows it once at the top.
        repository.postsState.update { current -> listOf(post) + current.filterNot { it.id == post.id } }
        repository.refreshProfile()
        repository.persistCache()
        // Emits the published message on the repository's events; the init below forwards it to
        // uiEvents.
        repository.events.emit(ActionResult.SuccessResult(LanguageSettings.localize("\u041f\u043e\u0441\u0442 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d", "Post published", "Beitrag ver\u00f6ffentlicht")))
    }

    // Runs a post body in the view model's scope; on success the feed's hashtags are recounted (KeywordIndexer) and the editor is emptied and closed.
    private fun publish(text: String, body: suspend () -> Any?) {
        // Set before launching, so a second tap finds it set in sendPost or sendPoll and does
        // nothing.
        _isPublishing.value = true
        viewModelScope.launch {
            runCatching { body() }
                .onSuccess {
                    // On success the loaded posts go to KeywordIndexer before the editor is
                    // emptied and hidden.
                    KeywordIndexer(this@PickleViewModel)(profileRepository.posts.value)
                    clearPostDraft()
                    closePostEditor()
                }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
            // Cleared after success or failure.
            _isPublishing.value = false
        }
    }

    /**
     * A profile repository of another type gives a null events flow, and this coroutine then ends
     * at once.
     */
    init {
        // The post bodies' "published" results reach the screens as a notice
        viewModelScope.launch {
            (profileRepository as? NetworkProfileRepository)?.events?.collect { result ->
                if (result is ActionResult.SuccessResult) _uiEvents.tryEmit(result.message)
            }
        }
    }
    // The post card's post edit (SubmitTextHandler) and the profile menu's block (blockAccount),
    // through the profile repository (BackendApi's poll vote, post PATCH and user block routes).

    // Only the text goes to the server: the PATCH body carries no media.
    fun editPost(postId: Long, text: String, mediaUrl: String?, removeMedia: Boolean) {
        viewModelScope.launch {
            runCatching { profileRepository.editPost(postId, text) }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0441\u0442", "Could not edit the post", "Beitrag konnte nicht bearbeitet werden")) }
        }
    }

    /**
     * After a successful block, the blocked list reloads.
     */
    fun blockAccount(userId: String) {
        viewModelScope.launch {
            runCatching { profileRepository.blockUser(userId) }
                .onSuccess { refreshBlockedUsers() }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", "Could not block the user", "Benutzer konnte nicht blockiert werden")) }
        }
    }
    // The registration form's handlers (the form's method references), its code mailing and the username check.
    fun onDisplayNameChanged(value: String) = registrationState.update { it.copy(displayName = InputFormatKt.sanitizeName(value)) }

    /**
     * Editing the e-mail clears its error.
     */
    fun onEmailChanged(value: String) = registrationState.update { it.copy(email = value, emailError = null) }

    /**
     * Keeps only digits, at most 6: "12 34-567" becomes "123456".
     */
    fun onEmailCodeChanged(value: String) = registrationState.update { it.copy(emailCode = value.filter(Char::isDigit).take(6), emailCodeError = null) }

    fun onPasswordChanged(value: String) = registrationState.update { it.copy(password = value) }

    /** The form keeps the date's digits (DDMMYYYY); the field shows them as DD/MM/YYYY. */
    fun onBirthDateChanged(value: String) = registrationState.update { it.copy(birthDate = value.filter(Char::isDigit).take(8), birthDateError = null) }

    fun onTermsChanged(accepted: Boolean) = registrationState.update { it.copy(acceptedTerms = accepted) }

    /**
     * Surrounding spaces are removed as the user types.
     */
    fun onReferralCodeChanged(value: String) = registrationState.update { it.copy(referralCode = value.trim()) }

    fun onRegistrationLanguageChanged(language: AppLanguage) = registrationState.update { it.copy(languageCode = language.code) }

    fun onRegistrationCountryChanged(countryCode: String) = registrationState.update { it.copy(countryCode = countryCode) }

    /**
     * The pending availability check; each keystroke cancels the previous one.
     */
    var usernameCheckJob: Job? = null

    /** Keeps "@" plus up to 10 name characters; a well-formed name is looked up (GET auth/username-availability). */
    fun onUsernameChanged(value: String) {
        val username = InputFormatKt.toMention(value)
        val name = username.removePrefix("@")
        val wellFormed = InputFormatKt.USERNAME_PATTERN.matches(name)
        registrationState.update {
            it.copy(username = username, usernameStatus = if (name.isEmpty()) UsernameStatus.Idle else if (wellFormed) UsernameStatus.Checking else UsernameStatus.Invalid)
        }
        // Cancelled even when the new name will not be checked, so a late answer for an old name
        // cannot arrive.
        usernameCheckJob?.cancel()
        if (wellFormed) {
            usernameCheckJob = viewModelScope.launch {
                val status = runCatching { authRepository.isUsernameAvailable(name) }
                    .fold({ if (it) UsernameStatus.Available else UsernameStatus.Taken }, { UsernameStatus.Idle })
                // Applied only if the field still holds the name that was checked; a failed
                // request gives Idle rather than Taken.
                registrationState.update { if (it.username == username) it.copy(usernameStatus = status) else it }
            }
        }
    }

    /** Mails the code to the form's e-mail (POST auth/email/code); the resend button calls it with no argument. */
    @JvmOverloads
    fun sendRegistrationEmailCode(resend: Boolean = false) {
        // The address is trimmed and lowercased and the sending flag is set before the job starts;
        // the job is stored so resetRegistration can cancel it.
        val email = registrationState.value.email.trim().lowercase(Locale.ROOT)
        registrationState.update { it.copy(sendingEmailCode = true) }
        registrationCodeJob = viewModelScope.launch { SendRegistrationEmailCode(this@PickleViewModel, email, resend)() }
    }

    /** The profile side the registration's submit hands the new account to (SubmitRegistrationContinuation). */
    val pickleApi: ProfileRepository get() = profileRepository

    /** What a new account loads after the feed and the notifications: the hashtags, as after a sign-in. */
    fun loadInitialData() = refreshHashtags()
    // The chats tab's profile note (PUT api/v1/me/note)
    fun saveProfileNote(note: String) {
        updateProfileDetails(status = note)
    }
    // ==========================================================================
    // The user's feed refresh: StateUpdateFunction (PickleViewModel::refreshFeedByUser) and RefreshFeedCoroutine.kt
    // ==========================================================================

    /** The feed status as StateUpdateFunction swaps it. */
    @JvmField val feedStatusFlow = _feedStatus
    /** The feed status the user's refresh updates. */
    val feedState get() = _feedStatus
    val feedStore get() = profileRepository
    /** True while more feed pages may exist, as the user's refresh leaves it. */
    val queueFlushed get() = _hasMorePosts
    /** True while the user's refresh runs; the feed status (pull indicator, refresh()) follows it. */
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        // drop(1) skips the flow's starting false. Every later value overwrites
        // feedStatus.isRefreshing, which refresh() also uses as its busy guard.
        viewModelScope.launch { refreshing.drop(1).collect { running -> _feedStatus.update { it.copy(isRefreshing = running) } } }
    }

    fun notifyNewPosts(previousIds: Set<Long>) = notifyNewPost(previousIds)

    /** A feed card's poll vote (PositionUpdater): POST api/v1/posts/{postId}/poll/vote through VotePollAction. */
    fun votePoll(postId: Long, optionId: Long) {
        viewModelScope.launch { unnamed.VotePollAction(this@PickleViewModel, postId, optionId).run() }
    }
    // ==========================================================================
    // The feed post card's like, edit and delete: ToggleLikeContinuation, UpdatePostContinuation, DeletePostCoroutine
    // ==========================================================================

    /** Likes the post, or takes my like back (PUT/DELETE api/v1/posts/{postId}/like); then the post is reloaded. */
    fun togglePostLike(post: Post) {
        viewModelScope.launch {
            runCatching {
                // Runs the like toggle with the current continuation, then reloads the post in
                // place; a failure in either shows the like error.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ToggleLikeContinuation(post.id, null, repository, post).invoke(c) }
                repository.refreshPostInPlace(post.id)
            }.onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043b\u0430\u0439\u043a", "Could not update the like", "Like konnte nicht ge\u00e4ndert werden")) }
        }
    }

    /** A sticker or emoji the post's reaction picker chose (ReactionPicker): PUT api/v1/posts/{id}/like with it; postReactions shows it. */
    fun reactToPost(postId: Long, reaction: String) {
        // The reaction is recorded locally only after both the request and the post reload
        // succeed.
        viewModelScope.launch {
            runCatching {
                repository.api.putPostReaction(postId, CommentReactionRequest(reaction)).requireSuccess()
                repository.refreshPostInPlace(postId)
            }
                .onSuccess { _postReactions.update { it + (postId to reaction) } }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e", "Could not update the reaction", "Reaktion konnte nicht ge\u00e4ndert werden")) }
        }
    }

    /** The post card's edit (TextSubmitter): the picked image is uploaded first when asked, then PATCH api/v1/posts/{postId}. */
    fun updatePost(postId: Long, text: String, imageUri: String?, shouldUploadImage: Boolean) {
        // The continuation gets whether to upload and the image uri; failures show the edit error.
        viewModelScope.launch {
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { c -> UpdatePostContinuation(shouldUploadImage, imageUri, repository, postId, text, null).invoke(c) } }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0441\u0442", "Could not edit the post", "Beitrag konnte nicht bearbeitet werden")) }
        }
    }

    /** The post card's delete (ModerationStateAction): a moderator removing another's post gives a reason first; my own post goes (DELETE api/v1/posts/{postId}). */
    fun deletePost(postId: Long, asModerator: Boolean) {
        // A moderator's delete only opens the reason dialog; confirmPostRemoval does the work.
        if (asModerator) {
            requestPostRemoval(postId)
            return
        }
        // An own post missing from the loaded feed is not deleted.
        val post = posts.value.firstOrNull { it.id == postId } ?: return
        viewModelScope.launch {
            runCatching {
                repository.deletePostCoroutine(postId, post)
                profileRepository.refreshFeed()
            }.onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u043e\u0441\u0442", "Could not delete the post", "Beitrag konnte nicht gel\u00f6scht werden")) }
        }
    }

    init {
        // followingState: the profiles I follow (GET api/v1/users/{userId}/following), loaded again whenever my profile changes
        viewModelScope.launch {
            // Runs for each currentUser value with a non-blank userId; the list is replaced on
            // success and kept on failure. A StateFlow skips equal values, so an unchanged profile
            // causes no reload.
            currentUser.collect { me ->
                if (me.userId.isNotBlank()) {
                    runCatching { repository.api.listFollowing(me.userId).requireData() }.onSuccess { followingState.value = it }
                }
            }
        }
    }

    // ==========================================================================
    // The streams tab: ComponentsKt.StreamsScreen and its actions (api/v1/streams/{streamId}/...)
    // ==========================================================================

    /** The repository's stream calls that StreamRepository does not name (NetworkStreamRepository is a StreamApiClient). */
    private val streamApi get() = streamRepository as unnamed.StreamApiClient

    /** The streams screen's state, as StreamsScreen collects it. */
    @JvmField val uiStateFlow = _streamState

    /** The open stream's chat messages. */
    @JvmField val chatMessagesFlow: Flow<List<StreamChatMessage>> = _streamState.map { it.chatMessages }.distinctUntilChanged()

    /** Set when the start-stream sheet is shown; ClearStateAction3 clears the refresh flag as it reloads the YouTube status. */
    @JvmField val sheetShownFlag = AtomicBoolean(false)
    @JvmField val sheetRefreshFlag = AtomicBoolean(false)
    private val _sheetShown = MutableStateFlow(false)
    @JvmField val sheetShown = _sheetShown.asStateFlow()

    fun setSheetShown(shown: Boolean) {
        _sheetShown.value = shown
    }

    fun dismissAlreadyLiveWarning() = _streamState.update { it.copy(alreadyLive = false) }

    /**
     * The generic action-failure text shared by the pin, moderation and viewer calls.
     */
    private fun streamActionFailed(error: Throwable) = showError(error, LocalizedStrings.pick(_settingsFlow.value,
        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
        "Could not complete the action", "Aktion konnte nicht ausgef\u00fchrt werden"))

    /** Reloads the open stream (GET api/v1/streams/{streamId}) in the list and the selection, then its chat. */
    fun refreshSelectedStream() {
        // Needs an open stream. The chat reloads whether or not the details load.
        val stream = _streamState.value.selected ?: return
        viewModelScope.launch {
            runCatching { streamRepository.fetchStreamDetails(stream.id) }.onSuccess { fresh ->
                _streamState.update { state ->
                    state.copy(items = state.items.map { if (it.id == fresh.id) fresh else it },
                        selected = if (state.selected?.id == fresh.id) fresh else state.selected)
                }
            }
            loadStreamChat(stream.id)
        }
    }

    fun onStreamChatChanged(text: String) {
        // Cut to ChatLimits.maxLength, which the first init may have changed from the app config.
        _streamChatInput.value = text.take(ChatLimits.maxLength)
    }

    fun replyToStreamMessage(message: StreamChatMessage?) = _streamState.update { it.copy(replyingTo = message) }

    /** Sends the chat input to the open stream (POST api/v1/streams/{streamId}/chat), as a reply when one is chosen. */
    fun sendStreamChat() {
        val state = _streamState.value
        val stream = state.selected ?: return
        val text = _streamChatInput.value.trim()
        // Blank input or a send already in flight sends nothing. The reply target is taken from
        // the state at call time.
        if (text.isEmpty() || state.isSendingChat) return
        _streamState.update { it.copy(isSendingChat = true) }
        viewModelScope.launch {
            runCatching { streamRepository.sendChatMessage(stream.id, text, state.replyingTo) }
                .onSuccess { message ->
                    _streamChatInput.value = ""
                    // If the user switched streams meanwhile, only the sending flag and the reply
                    // are cleared. Otherwise the count rises only for a new messageKey, the
                    // message list drops repeats by key, and the item list grows through
                    // appendChatEntry.
                    _streamState.update { current ->
                        if (current.selected?.id != stream.id) current.copy(isSendingChat = false, replyingTo = null)
                        else current.copy(
                            selected = incrementChatCount(current.selected, message, current.chatMessages),
                            messages = (current.chatMessages + message).distinctBy { TextPatterns.messageKey(it) },
                            chatItems = appendChatEntry(current.chatItems, ChatItem(message)),
                            replyingTo = null,
                            isSendingChat = false,
                        )
                    }
                }
                .onFailure {
                    _streamState.update { current -> current.copy(isSendingChat = false) }
                    showError(it, LocalizedStrings.pick(_settingsFlow.value,
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                        "Could not send the message", "Nachricht konnte nicht gesendet werden"))
                }
        }
    }

    /** Pins a chat message of the open stream (PUT api/v1/streams/{streamId}/chat/pin), or takes the pin off; then the chat is reloaded. */
    fun togglePinnedStreamMessage(message: StreamChatMessage) {
        val stream = _streamState.value.selected ?: return
        viewModelScope.launch {
            runCatching {
                // A pinned message is unpinned through hideMessage with only the stream id; any
                // other message is pinned. The chat reloads on success.
                if (message.isPinned) streamRepository.hideMessage(stream.id) else streamRepository.pinMessage(stream.id, message)
            }.onSuccess { loadStreamChat(stream.id) }.onFailure { streamActionFailed(it) }
        }
    }

    /** Removes a viewer from my stream (POST api/v1/streams/{streamId}/moderation/kick); the viewer list is reloaded. */
    fun kickStreamViewer(userId: String, reason: String) = moderateStream { streamApi.setStreamCategory(it, userId, reason) }

    /** Mutes a viewer's chat (POST api/v1/streams/{streamId}/moderation/mute, which takes seconds) for the reason dialog's
     *  hours, or with no duration (until the stream ends). */
    fun muteStreamViewer(userId: String, reason: String, durationHours: Long?) =
        moderateStream { streamApi.setStreamMetadata(it, userId, reason, durationHours?.let { hours -> hours * 3600 }) }

    /** Deletes a user's messages from the chat (DELETE api/v1/streams/{streamId}/moderation/chat/{userId}). */
    fun deleteStreamChatByUser(userId: String, reason: String) = moderateStream { streamApi.deleteChatByUser(it, userId, reason) }

    /**
     * Needs an open stream, whose id the action receives.
     */
    private fun moderateStream(action: suspend (Long) -> Unit) {
        val stream = _streamState.value.selected ?: return
        viewModelScope.launch { moderateStreamNow(stream.id, action) }
    }

    /** Runs a moderation call on a stream, then reloads its chat and, when shown, its viewers. */
    suspend fun moderateStreamNow(streamId: Long, action: suspend (Long) -> Unit) {
        runCatching { action(streamId) }.onSuccess {
            loadStreamChat(streamId)
            // The viewer list reloads only while it is shown.
            if (_streamState.value.viewersVisible) loadStreamViewers(streamId)
        }.onFailure { streamActionFailed(it) }
    }

    /** Java screens read my profile as profileHolder.state. */
    @JvmField val profileHolder = FlowStateHolder(currentUser)

    /** Shows the open stream's viewers (GET api/v1/streams/{streamId}/viewers). */
    fun showStreamViewers() {
        val stream = _streamState.value.selected ?: return
        _streamState.update { it.copy(viewersVisible = true) }
        viewModelScope.launch { loadStreamViewers(stream.id) }
    }

    private suspend fun loadStreamViewers(streamId: Long) {
        // Keeps only the elements that are StreamViewer objects.
        runCatching { streamApi.viewers(streamId).filterIsInstance<unnamed.StreamViewer>() }
            .onSuccess { viewers -> _streamState.update { it.copy(viewers = viewers) } }
            .onFailure { streamActionFailed(it) }
    }

    fun hideStreamViewers() = _streamState.update { it.copy(viewersVisible = false) }

    /** Opens the gift sheet with my coin balance (GET api/v1/wallet). */
    fun openStreamGiftSheet() {
        // The sheet opens at once; the balance arrives later, and a failure leaves the old
        // balance.
        _streamState.update { it.copy(giftSheetVisible = true, giftError = null) }
        viewModelScope.launch {
            runCatching { streamApi.walletBalance() }.onSuccess { balance -> _streamState.update { it.copy(giftBalance = balance) } }
        }
    }

    fun closeStreamGiftSheet() = _streamState.update { it.copy(giftSheetVisible = false, giftAmountDraft = "", giftError = null) }

    /**
     * Non-digits are dropped as typed, so the draft holds only digits.
     */
    fun onGiftAmountChanged(text: String) = _streamState.update { it.copy(giftAmountDraft = text.filter(Char::isDigit), giftError = null) }

    /** Sends the drafted coins to the open stream (POST api/v1/streams/{streamId}/gift): at least 5, and no more than my balance. */
    fun sendStreamGift() {
        val state = _streamState.value
        val stream = state.selected ?: return
        if (state.isSendingGift) return
        // An empty draft reads as 0, and so does a digit string too long for Int, since
        // toIntOrNull gives null for it.
        val amount = state.giftAmountDraft.toIntOrNull() ?: 0
        // Below 5 shows the minimum text; above the balance, the not-enough text. With a balance
        // of 20, amounts 3 and 25 are refused and 20 is sent.
        if (amount < 5 || amount > state.giftBalance) {
            val error = if (amount < 5) LocalizedStrings.pick(_settingsFlow.value, "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 5 \u043a\u043e\u0438\u043d\u043e\u0432", "At least 5 coins", "Mindestens 5 Coins")
            else LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043a\u043e\u0438\u043d\u043e\u0432", "Not enough coins", "Nicht genug Coins")
            _streamState.update { it.copy(giftError = error) }
            return
        }
        // The flag is set before the launch and blocks a second send. Success stores the new
        // balance, closes the sheet and reloads the chat; a failure shows the error's message in
        // the sheet, or an empty one.
        _streamState.update { it.copy(isSendingGift = true, giftError = null) }
        viewModelScope.launch {
            runCatching { streamRepository.sendGift(stream.id, amount) }
                .onSuccess { result ->
                    _streamState.update { it.copy(giftBalance = result.balance, isSendingGift = false, giftSheetVisible = false, giftAmountDraft = "") }
                    loadStreamChat(stream.id)
                }
                .onFailure { error -> _streamState.update { it.copy(isSendingGift = false, giftError = error.message ?: "") } }
        }
    }

    /** Stream events the streams tab plays the coin sound for: each coin gift to the open stream (StreamEventHandler). */
    @JvmField val streamEventSink = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val streamEvents = streamEventSink.asSharedFlow()
    /** The chat messages of the streams state as a StateFlow (the streams tab's chat panel collects it). */
    @JvmField val chatMessagesState: kotlinx.coroutines.flow.StateFlow<List<StreamChatMessage>> =
        chatMessagesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, _streamState.value.chatMessages)

    /** The text of the streams screen's share dialog (null: no dialog). */
    private val _shareText = MutableStateFlow<String?>(null)
    fun getShareText(): String? = _shareText.value
    fun clearShareText() { _shareText.value = null }

    /** The start-stream sheet's YouTube state in the screen's form (unnamed.YouTubeUiState), kept in step with youTube (its settings: the account's). */
    class YouTubeStore {
        /**
         * A holder class, so Java screens reach the flow as youTubeStore.state.
         */
        @JvmField val state = MutableStateFlow(YouTubeUiState())
    }
    @JvmField val youTubeStore = YouTubeStore()
    @JvmField val settings = youTubeStore.state

    init {
        // A new login URL moves to the store, which the sheet opens once and then clears.
        viewModelScope.launch {
            // The last status object copied into the store; it is compared by identity below.
            var loaded: unnamed.CloudConfig? = null
            _youTube.collect { y ->
                // A loaded account replaces the store's only when it is new: DisconnectYouTube and the settings saves write the store itself
                val status = y.status?.takeIf { it !== loaded }.also { loaded = y.status }
                // Rebuilds the store state from each youTube value. The account and settings come
                // only from a new status object, the login URL from youTube when present and from
                // the store otherwise, and isSaving always from the store.
                youTubeStore.state.update { old ->
                    YouTubeUiState(status ?: old.account, status?.settings ?: old.settings, y.apiManagedFields, y.studioOnlyFields, y.isLoading, old.isSaving, y.loginInProgress, y.authUrl ?: old.authorizationUrl, y.error)
                }
                // The URL is moved to the store, then cleared in youTube. That clear emits again
                // with no URL and the same status object, so the store keeps both its URL and its
                // account.
                if (y.authUrl != null) _youTube.update { it.copy(authUrl = null) }
            }
        }
    }
    // The missions screen's load (LoadMissionsBlock): fetches the missions; a failure keeps the current ones
    suspend fun loadMissions() {
        runCatching { profileRepository.fetchMissions() }
            .onSuccess { _missions.value = it }
    }
    // The YouTube card's settings save that UpdateFilterHandler launches (YouTubeSettingsContinuation); a newer change cancels it
    @JvmField var settingsJob: Job? = null
    // Cleared by YouTubeSettingsContinuation once YouTube is saved switched off (no first-commit file reads them)
    @JvmField val youTubeEnabledFlag = AtomicBoolean()
    @JvmField val youTubeBusyFlag = AtomicBoolean()
    // An action kept until SessionResetAction runs it (once) on viewModelScope
    @JvmField val pendingAction = MutableStateFlow<PendingAction?>(null)

    // TikTok integration state of the stream sheet; the sheet clears authorizationUrl once opened
    // (its state is the first commit's TikTokIntegrationController's, which loads and saves the manual ingest; a supported
    // saved key reloads the account)
    @JvmField internal val tikTokController: unnamed.TikTokIntegrationController =
        unnamed.TikTokIntegrationController(streamApi, viewModelScope, unnamed.RefreshableModel { tikTokController.loadIntegration(false) })
    class TikTokAuth(@JvmField val state: MutableStateFlow<TikTokUiState>)
    @JvmField val tikTokAuth = TikTokAuth(tikTokController.uiState)
    @JvmField val tikTokState = tikTokController.uiStateFlow

    fun loadTikTokStatus() = tikTokController.loadIntegration(true)
    /** The Twitch integration state (status, settings, authorization) over the stream API client. */
    @JvmField val twitchController = unnamed.IntegrationController(streamApi, viewModelScope, settingsStore)
    // Twitch of the stream sheet, through twitchController: sign-in URL, disconnect and settings
    fun beginTwitchLogin() {
        viewModelScope.launch { twitchController.TwitchLoginCoroutine(twitchController.scope) }
    }


    // Starts the user's stream from the sheet's drafts with the chosen cover, source, quality and orientation (the first commit's StartStreamCoroutine)
    fun startStream(params: unnamed.StartParams, forcePickleOnly: Boolean) {
        // Refused while a start is flagged.
        if (_streamState.value.isStarting) return
        viewModelScope.launch { unnamed.StartStreamCoroutine(this@PickleViewModel, params, forcePickleOnly).run() }
    }

    // Puts the stream sheet's category draft back to "other", the form's default
    fun setOtherCategory() {
        _streamState.update { it.copy(category = "other") }
    }


    // The stream setup action's names: feed status as postState, and a start that checks multistream capacity
    @JvmField val postState = _feedStatus

    /**
     * True if any of YouTube, Twitch or TikTok is enabled in its settings; a TikTok state without
     * settings counts as off.
     */
    fun hasStreamPlatformSession(): Boolean =
        youTubeStore.state.value.settings.isEnabled() || twitchController.mutableUiState.value.settings.enabled ||
            tikTokAuth.state.value.settings?.enabled == true

    // With a platform enabled, a start past the multistream capacity waits in pendingStartParams for the user to confirm
    fun startStreamWithPlatforms(params: unnamed.StartParams) {
        viewModelScope.launch {
            // A failed capacity check gives null, and the stream then starts as if capacity were
            // available.
            val capacity = runCatching { streamApi.multistreamCapacity() }.getOrNull()
            if (capacity != null && !capacity.available) {
                _streamState.update {
                    // Rebuilds the state positionally, copying every field except the two after
                    // categoryDraft, which take the capacity and the params. Any change to
                    // StreamsUiState's constructor has to be matched here.
                    StreamsUiState(it.items, it.selected, it.lastStarted, it.chatMessages, it.chatItems, it.replyingTo, it.viewers, it.viewersVisible,
                        it.isSendingChat, it.isLoading, it.isStarting, it.titleDraft, it.descriptionDraft, it.categoryDraft, capacity, params,
                        it.alreadyLive, it.giftSheetVisible, it.giftAmountDraft, it.giftBalance, it.isSendingGift, it.giftError)
                }
            } else {
                startStream(params, false)
            }
        }
    }
    /** The hashtag page's follow button (ReportReasonCallback): PUT|DELETE api/v1/hashtags/{name}/subscription; the lists change at once and go back on failure. */
    fun toggleHashtagFollow(name: String) {
        // The new state is the opposite of the first entry with this exact name. A name found in
        // no list counts as unsubscribed, so it gets subscribed.
        val follow = (myHashtags.value + browseHashtags.value + savedHashtags.value).firstOrNull { it.name == name }?.isSubscribed != true
        // The lists change first; a failure sets them back and shows the error.
        setHashtagFollowed(name, follow)
        viewModelScope.launch {
            runCatching { hashtagRepository.setSubscribed(name, follow) }
                .onFailure {
                    setHashtagFollowed(name, !follow)
                    showError(it, LocalizedStrings.pick(_settingsFlow.value, "Не удалось изменить подписку на хештег", "Could not update the hashtag subscription", "Hashtag-Abo konnte nicht geändert werden"))
                }
        }
    }
    // The friends repository under the name requestFriendCoroutine reads it by.
    val userRepository: FriendsRepository get() = friendsRepository
    // The profile likes per user id (ToggleProfileLikeAction writes pendingLikes, refreshProfileLikes _profileLikes: one map).
    @JvmField val pendingLikes = MutableStateFlow<Map<String, ProfileLikeState>>(emptyMap())
    val _profileLikes get() = pendingLikes
    /** The hashtags screen's sort menu (TabsContentLambda): the browse list is reloaded in the new order. */
    fun setHashtagSort(sort: HashtagSort) {
        // Both hashtag lists reload, not just the browse list.
        _hashtagSort.value = sort
        refreshHashtags()
    }
    // One notification group's switch on the notification settings: stored under "notifications_kind_<key>" (read by SettingsStore).
    fun setNotificationKindEnabled(kind: NotificationKind, enabled: Boolean) {
        settingsStore.preferences.edit(commit = true) { putBoolean("notifications_kind_" + kind.key, enabled) }
        _notificationKinds.update { it + (kind to enabled) }
    }
    /**
     * Loads my profile at startup when a session is stored; a failure is ignored.
     */
    init {
        // Started with a stored session the splash goes straight home: load my profile as onSignedIn does (the init above loads the rest).
        if (authRepository.isAuthenticated()) viewModelScope.launch { runCatching { profileRepository.refreshProfile() } }
    }
    /** Home's username search: the users the backend finds for [query] (their full profiles) join the held profiles in followingState, which the search rows filter by name. */
    suspend fun searchUsersByName(query: String) {
        val name = query.trim()
        if (name.isBlank()) return
        // Blank queries do nothing. Found users are appended unless a held profile has the same
        // userId, so repeated searches add no duplicate rows.
        searchUsersForGrant(name) { found -> followingState.update { held -> held + found.filter { f -> held.none { it.userId == f.userId } } } }
    }
    // ---- The edit-profile form's state under the name SaveProfileCoroutine.kt uses, and its save action.
    /** The edit-profile form (profileEditor) as SaveProfileCoroutine.kt and ValueFieldUpdater update it. */
    @JvmField val profileDraft: MutableStateFlow<ProfileEditorState> = _profileEditor

    /** The sheet's Save: PATCH api/v1/me, then the social links; errors in the app's language. */
    fun saveProfile() {
        // Saves the current form; the Boolean asks for Russian error texts.
        viewModelScope.launch { saveProfile(_profileEditor.value, _settingsFlow.value == AppLanguage.Russian) }
    }

    // The edit-profile sheet's text fields (DisplayNameUpdater, HandleUpdater, BioUpdater).
    fun onEditDisplayNameChanged(value: String) = _profileEditor.update { it.copy(displayName = value) }

    fun onEditUsernameChanged(value: String) = _profileEditor.update { it.copy(username = value) }

    fun onEditBioChanged(value: String) = _profileEditor.update { it.copy(bio = value) }
    // Chat privacy (settings/chat): the settings of api/v1/me/settings/chat and the allowlist picker's user search.
    @JvmField val _chatSettingsState = MutableStateFlow(ChatSettingsUiState())
    @JvmField val privacySettingsFlow = _chatSettingsState.asStateFlow()
    @JvmField val allowlistQueryFlow = userSuggestionsState

    fun searchMentions(query: String) = searchMentionSuggestions(query)

    fun onActionStarted() = clearMentionSuggestions()

    /** Saves the chat settings; a policy or list left out (null) keeps its current value. */
    fun updateChatSettings(messagesPolicy: String?, messagesAllowlist: List<String>?, groupsPolicy: String?, groupsAllowlist: List<String>?) {
        // Each null argument takes its current value, with the allowlists as user ids. Companion
        // searchPosts calls this with a mask: bit 1 leaves out messagesPolicy, 2 its allowlist, 4
        // groupsPolicy and 8 its allowlist. Mask 5 therefore keeps both current policies and sends
        // the two given lists.
        val state = _chatSettingsState.value
        viewModelScope.launch {
            saveChatSettings(
                messagesPolicy ?: state.directMessagePolicy,
                messagesAllowlist ?: state.allowedUsers.map { it.userId },
                groupsPolicy ?: state.communityInvitePolicy,
                groupsAllowlist ?: state.communityInviteAllowed.map { it.userId },
            )
        }
    }
    // ==========================================================================
    // Coin shop: buying frames and effects (AvatarFrameShopScreenKt)
    // ==========================================================================

    /** Buys a frame; the shop then shows the bought frame (selectedId) in its "purchased" dialog. */
    fun purchaseAvatarFrame(frameId: String) {
        // On success the frames reload with the bought frame as selectedId for the dialog, and the
        // missions take the new coin balance.
        viewModelScope.launch {
            runCatching { avatarFrameRepository.purchaseFrame(frameId) }
                .onSuccess { _avatarFrames.value = avatarFrameRepository.fetchFrames().copy(selectedId = frameId).also { s -> _missions.update { MissionsState.withCoins(it, s.coins) } } }
                .onFailure { error ->
                    val message = shopMessage(error, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043a\u0443\u043f\u0438\u0442\u044c \u0440\u0430\u043c\u043a\u0443", "Could not purchase frame", "Rahmen konnte nicht gekauft werden"))
                    // On failure the frames reload if possible, or else the current state is kept,
                    // and the refusal text is attached as its message.
                    _avatarFrames.value = runCatching { avatarFrameRepository.fetchFrames() }.getOrDefault(_avatarFrames.value).copy(message = message)
                }
        }
    }

    /** The shop's line for a refused purchase (the backend's code in the app's words), shown over its list until the next load. */
    private fun shopMessage(error: Throwable, fallback: String): String =
        ErrorMessages.localizeError(error, _settingsFlow.value == AppLanguage.Russian, fallback)

    fun dismissPurchasedAvatarFrame() {
        _avatarFrames.update { it.copy(selectedId = null) }
    }

    /** Buys an effect; the shop then shows it (selectedId) in its "purchased" dialog. */
    fun purchaseProfileEffect(effectId: String) {
        // Same steps as purchaseAvatarFrame, for effects.
        viewModelScope.launch {
            runCatching { profileEffectRepository.purchase(effectId) }
                .onSuccess { _profileEffects.value = profileEffectRepository.fetchEffects().copy(selectedId = effectId).also { s -> _missions.update { MissionsState.withCoins(it, s.coins) } } }
                .onFailure { error ->
                    val message = shopMessage(error, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043a\u0443\u043f\u0438\u0442\u044c \u044d\u0444\u0444\u0435\u043a\u0442", "Could not purchase the effect", "Effekt konnte nicht gekauft werden"))
                    _profileEffects.value = runCatching { profileEffectRepository.fetchEffects() }.getOrDefault(_profileEffects.value).copy(message = message)
                }
        }
    }

    fun dismissPurchasedProfileEffect() {
        _profileEffects.update { it.copy(selectedId = null) }
    }

    /** The shop's effects tab: every effect with my flags and balance. */
    fun refreshProfileEffects() {
        // Same loading pattern as refreshAvatarFrames.
        viewModelScope.launch {
            _profileEffects.update { it.copy(isLoading = true) }
            runCatching { profileEffectRepository.fetchEffects() }
                .onSuccess { _profileEffects.value = it }
                .onFailure { error -> _profileEffects.update { it.copy(isLoading = false, error = error.message) } }
        }
    }

    // ---- The coin history screen (ComposeScreensKt.ScreenWithBack, CoinHistoryContent): my wallet's page in the
    // direction the type row picks (the server filters by it), the source row's kinds picked from it, and the loading flag.
    @JvmField val coinHistoryState = MutableStateFlow(CoinHistoryResponse())

    fun loadCoinHistory() {
        // The chosen direction is captured before the load so the answer can be matched against
        // it.
        val asked = coinHistoryState.value.types
        // Turns the loading flag on and keeps types and sources.
        coinHistoryState.update { it.withState(it.types, it.sources, true) }
        viewModelScope.launch {
            runCatching { (streamRepository as StreamApiClient).coinHistory(asked.direction, null, null) }
                // A page for a direction no longer picked is dropped: the newer load's answer stands.
                .onSuccess { page -> coinHistoryState.update { if (it.types == asked) page.withState(asked, it.sources, false) else it } }
                .onFailure { error ->
                    coinHistoryState.update { it.withState(it.types, it.sources, false) }
                    showError(error, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043c\u043e\u043d\u0435\u0442", "Could not load the coin history", "Coin-Verlauf konnte nicht geladen werden"))
                }
        }
    }

    /**
     * Changing the direction reloads, since the server filters by it.
     */
    fun setCoinHistoryDirection(types: TransactionType) {
        coinHistoryState.update { it.withState(types, it.sources, it.isLoading) }
        loadCoinHistory()
    }

    /**
     * Changing the source only updates the state; nothing reloads.
     */
    fun setCoinHistorySource(sources: FilterKind) = coinHistoryState.update { it.withState(it.types, sources, it.isLoading) }

    /** Admin: a frame's price (when one is given) and category, then the shop again. */
    fun updateAvatarFrame(frameId: String, price: Int?, category: String) {
        viewModelScope.launch {
            runCatching {
                // The price goes first and only when given; a failed price update skips the
                // category.
                if (price != null) avatarFrameRepository.updatePrice(price, frameId)
                avatarFrameRepository.updateFrameCategory(category, frameId)
            }
                .onSuccess { _avatarFrames.value = avatarFrameRepository.fetchFrames() }
                .onFailure { error -> _avatarFrames.update { it.copy(message = shopMessage(error, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0430\u043c\u043a\u0443", "Could not update the frame", "Rahmen konnte nicht ge\u00e4ndert werden"))) } }
        }
    }
    /**
     * A blank or null user id stores null.
     */
    init {
        // The push service drops direct-message pushes of my own messages: it reads my id from CurrentUser.
        viewModelScope.launch { currentUser.collect { CurrentUser.id = it.userId?.takeIf { id -> id.isNotBlank() } } }
    }
    // ---- The announcement under the name DismissAnnouncementCoroutine.kt puts it back by when the dismiss fails.
    /** The current announcement (the feed's card, the startup dialog); closing it clears it here first. */
    val currentAnnouncement: MutableStateFlow<Announcement?> get() = _announcement
    // While a stream is open (streamState.selected) its watch time goes to the server once a minute
    // (POST api/v1/progression/watch through ApiGateway.heartbeat), for XP; closing or switching the stream stops it.
    init {
        // collectLatest on the distinct selected id, so switching or closing the stream cancels
        // the running loop.
        viewModelScope.launch {
            _streamState.map { it.selected?.id }.distinctUntilChanged().collectLatest { streamId ->
                if (streamId != null) while (true) {
                    // The first heartbeat goes one minute after opening and then every minute,
                    // always reporting 60 seconds.
                    delay(60_000)
                    // With no gateway set, that minute is skipped and the loop waits again.
                    val gateway = AppScopeHolder.apiGateway ?: continue
                    runCatching { gateway.heartbeat(streamId, 60) }
                }
            }
        }
    }
    /** The startup dialog's load: the current announcement (null: none, or it couldn't be loaded), kept like refreshAnnouncement keeps it. */
    suspend fun loadStartupAnnouncement(): Announcement? =
        runCatching { profileRepository.fetchAnnouncement() }.onSuccess { _announcement.value = it }.getOrNull()
    // The start-stream sheet's platform cards: their statuses load when the sheet opens (YouTube's through ClearStateAction3,
    // which also clears the sheet's refresh flag)
    init {
        viewModelScope.launch {
            // Runs on every true value, so closing and reopening the sheet loads the statuses
            // again.
            _sheetShown.collect { shown ->
                if (shown) {
                    unnamed.ClearStateAction3(this@PickleViewModel).invoke()
                    twitchController.load(false)
                    loadTikTokStatus()
                }
            }
        }
    }
    // RoleToggleAction's second variant: the viewers barred from my streams, as pickleBlockedViewersCoroutine loads them
    val blockedViewers = MutableStateFlow<List<unnamed.StreamViewer>>(emptyList())
    // The crop dialog's Done (CropResultHandler) uploads the picked picture as the avatar with its
    // crop and reloads the account (the first commit's UpdateAvatarUriContinuation); a failure shows the upload error.
    fun updateAvatarUri(uri: String, crop: unnamed.LightConfig) {
        viewModelScope.launch {
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { c -> unnamed.UpdateAvatarUriContinuation(repository, uri, crop, null).invoke(c) } }
                .onFailure { showError(it, LocalizedStrings.pick(_settingsFlow.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440", "Could not upload the avatar", "Avatar konnte nicht hochgeladen werden")) }
        }
    }
    // The avatar and cover pickers' choice (AvatarPicker, CoverPicker: selectAvatar, selectCover) is
    // stored by PUT api/v1/me/avatar or cover, whose answer becomes the current user; the first-run cover step reads the covers.
    fun selectAvatar(avatarId: String) {
        viewModelScope.launch {
            runCatching { repository.setSession(repository.api.putAvatar(unnamed.AvatarRequest(avatarId)).requireData()) }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }

    /** The cover options (textStyles) under the names the cover screens read. */
    @JvmField val styleOptions: List<TextStyleHolder> = textStyles
    @JvmField val covers: List<TextStyleHolder> = textStyles
    /** The avatar options under the name the profile page (PostsPage) reads. */
    @JvmField val options: List<AvatarOption> = avatarOptions

    fun selectCover(coverId: String) {
        viewModelScope.launch {
            runCatching { repository.setSession(repository.api.putCover(unnamed.CoverRequest(coverId)).requireData()) }
                .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
        }
    }
    // ---- The name ToggleHashtagSubscriptionContinuation puts a hashtag's follow state back by.
    fun setHashtagFilter(name: String, followed: Boolean) = setHashtagFollowed(name, followed)
    /** PUT|DELETE api/v1/hashtags/{name}/subscription, as toggleHashtagFollow sends it (the repository is private to the view model). */
    suspend fun setHashtagSubscribed(name: String, subscribed: Boolean) = hashtagRepository.setSubscribed(name, subscribed)
    // The names StartCommentCooldownContinuation ticks the comment cooldown by: the seconds left, and the comments' state it publishes them to.
    fun secondsUntilRetry(): Int = commentCooldownSeconds()
    /**
     * The same flow as _comments; writing it replaces the whole comments state.
     */
    val commentCooldown: MutableStateFlow<CommentsState> get() = _comments
    /** The missions (coins, level, tasks) under the name the missions' refresh and the shop's purchases write them by. */
    val missionsState: MutableStateFlow<MissionsState> get() = _missions
    /** The announcement under the name RefreshFeedQuietlyLambda (refreshAnnouncement's quiet load) sets it by. */
    val pendingBroadcast: MutableStateFlow<Announcement?> get() = _announcement
    // ---- The edit-profile sheet (EditProfileSheetContent) reads the site-link domains and the covers by these names.
    // Not loaded yet (null) reads as none: the sheet joins them into its hint.
    @JvmField val allowedSites: kotlinx.coroutines.flow.StateFlow<List<String>> =
        socialSiteDomains.map { it ?: emptyList() }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())
    @JvmField val coverOptions: List<TextStyleHolder> = textStyles
    // The edit sheet's owned-frame picker (OwnedAvatarFramePicker, LazyRowFilteredContent, FrameSelectAction): the frames by the names it reads,
    // loaded as the shop loads them; a tile's click equips the frame, or takes the equipped one off.
    @JvmField val ownedFramesFlow: kotlinx.coroutines.flow.StateFlow<AvatarFramesState> = avatarFrames
    fun loadOwnedFrames() = refreshAvatarFrames()
    /**
     * Suspends in the caller. After unequipping, the frames and the feed reload; a failed unequip
     * shows the generic error.
     */
    suspend fun unequipAvatarFrame() {
        runCatching { avatarFrameRepository.unequip() }
            .onSuccess {
                _avatarFrames.value = avatarFrameRepository.fetchFrames()
                profileRepository.refreshFeed()
            }
            .onFailure { showError(it, LocalizedStrings.of(_settingsFlow.value).genericError) }
    }
    // The owned-effect picker's take-off (TakeOffProfileEffectBlock): the first commit's UnequipEffectContinuation.kt.
    suspend fun unequipProfileEffects() = unequipProfileEffect()

    // The post a moderator is removing, under the name CancelModerationPostAction clears it by.
    @JvmField val moderationPost: MutableStateFlow<Long?> = _postRemoval

    // The comment a moderator asked to delete; ModerationDeleteRef sets it, CancelModerationDeleteAction clears it.
    @JvmField val pendingModerationDelete = MutableStateFlow<Long?>(null)
}
