// ProfileRepository over the backend's REST routes (me, users, feed, posts, comments, reports, moderation) and api/v1/ws.
package com.belvalor.pickle.data.profile
import unnamed.PersonalDataRequest
import unnamed.ChatSettings;
import unnamed.ActionResult;
import unnamed.AttachmentResolver;
import unnamed.CoverRequest
import unnamed.PatchPostRequest
import unnamed.PollVoteRequest
import unnamed.CommentReactionRequest

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.belvalor.pickle.data.network.RealtimeSocket
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.ui.PrivacyOption
import com.belvalor.pickle.ui.RewardClaim
import com.belvalor.pickle.ui.RewardOptions
import com.belvalor.pickle.ui.RewardsState
import com.google.gson.Gson
import retrofit2.HttpException
import unnamed.ApiException
import unnamed.ErrorMessages
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Announcement
import unnamed.ApiClient
import unnamed.AppConfigResponse
import unnamed.BackendApi
import unnamed.BanUserRequest
import unnamed.ChatSettingsRequest
import unnamed.CreateCommentRequest
import unnamed.MissionsState
import unnamed.Post
import unnamed.ProgressionState
import unnamed.ProfileNoteRequest
import unnamed.ReportRequest
import unnamed.DeleteTargetRequest
import unnamed.RoleRequest
import unnamed.UsernameChangeRequest
import unnamed.BannedUsernameRequest
import unnamed.SocialLinksRequest
import unnamed.TierBadges
import unnamed.TierPalette
import unnamed.UpdateProfileRequest
import unnamed.UserProfile
import unnamed.UserSuggestion
import unnamed.WalletAdjustmentRequest

/**
 * Keeps the signed-in user, the feed, opened posts, known profiles, follow ids, hidden posts and
 * presence in StateFlows, and updates them from each BackendApi answer. The feed and the hidden
 * ids are also written to the pickle_content_cache preferences, so savedPosts and hiding outlast a
 * restart. The fire-and-forget actions run on scope and report failures through errors instead of
 * throwing.
 */
class NetworkProfileRepository(context: Context, private val apiClient: ApiClient) : ProfileRepository {
    /**
     * The getter reads apiClient.api on each access instead of keeping one BackendApi from
     * construction.
     */
    val api: BackendApi get() = apiClient.api
    /**
     * Runs toggleFollow, addComment and setUri, and hosts the badge and theme stateIn.
     * SupervisorJob stops one failed launch from cancelling the others. Nothing in this class
     * cancels the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val cache: SharedPreferences = context.applicationContext.getSharedPreferences("pickle_content_cache", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * The current user (AppContainer's SessionStateProvider reads it as a field); signed out, the default avatar and cover
     * (ProfileUtils.normalizeProfile's), which a registration sends.
     */
    @JvmField
    val profilesFlow = MutableStateFlow(UserProfile("", "avatar_default_1", "cover_default_1"))
    @JvmField
    val postsState = MutableStateFlow<List<Post>>(emptyList())
    /**
     * Starts from the feed that persistCache or hidePost stored last, so posts can show before
     * refreshFeed answers. cache and gson are declared above this line, so they are already set
     * when this initializer runs.
     */
    private val savedPostsState = MutableStateFlow(loadCachedFeed())
    /**
     * Posts fetched one at a time (reload, vote, edit, pin), keyed by id. replacePost adds or
     * overwrites entries and nothing here removes them.
     */
    private val openedPostsState = MutableStateFlow<Map<Long, Post>>(emptyMap())
    /**
     * Every non-blank profile seen so far, keyed by userId. cachedProfile reads it, and
     * setUserRole uses it to decide whether to reload a profile.
     */
    private val profiles = MutableStateFlow<Map<String, UserProfile>>(emptyMap())
    /** The ids I follow (FollowBlockAction, the first commit's follow toggle, adds and removes them directly). */
    @JvmField
    val blockedFollowIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    /**
     * A read-only snapshot of blockedFollowIds, republished after each change because a mutable
     * set can't be collected. setFollowing and refreshProfile keep the two in step.
     */
    override val followingIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Ids stored as strings are parsed back to Long; entries that don't parse are dropped, and a
     * missing key gives an empty set.
     */
    private val hiddenPostIds = MutableStateFlow<Set<Long>>(cache.getStringSet(HIDDEN_KEY, null).orEmpty().mapNotNull { it.toLongOrNull() }.toSet())
    private val presenceState = MutableStateFlow<Map<String, String>>(emptyMap())
    /**
     * Up to 8 errors wait for slow collectors. When that buffer is full, tryEmit in fail and
     * emitError drops the error. With no collector at all, errors are not kept.
     */
    private val errorEvents = MutableSharedFlow<Throwable>(extraBufferCapacity = 8)

    override val currentUser: StateFlow<UserProfile> = profilesFlow.asStateFlow()
    override val posts: StateFlow<List<Post>> = postsState.asStateFlow()
    override val savedPosts: StateFlow<List<Post>> = savedPostsState.asStateFlow()
    override val openedPosts: StateFlow<Map<Long, Post>> = openedPostsState.asStateFlow()
    /**
     * A cold flow built once: each collector opens its own socket through RealtimeSocket.
     */
    override val realtimeEvents: Flow<JsonObject> = RealtimeSocket(apiClient).events

    /** Failures of the background actions (toggleFollow, addComment). */
    val errors: SharedFlow<Throwable> = errorEvents.asSharedFlow()

    override fun presence(): StateFlow<Map<String, String>> = presenceState.asStateFlow()

    /**
     * The user is added to profiles (when its id isn't blank) before it becomes currentUser, so
     * cachedProfile finds it by id as well.
     */
    override fun setSession(user: UserProfile) {
        remember(user)
        profilesFlow.value = user
    }

    /** The loaded posts by this user show its new name and avatar. */
    fun updateProfileInPosts(profile: UserProfile) {
        // Bits kept from the post: everything after the author's name, handle, avatar id and uri.
        val keep = 64 or 128 or 256 or 512 or 1024 or 2048 or 8192 or 131072 or 524288
        // Posts by other authors pass through unchanged. The user's own posts take the profile's
        // display name, username, avatar uri and avatar id, and keep the post's avatar id when the
        // profile has none. Only the live feed changes, not the stored feed or openedPosts.
        postsState.update { posts ->
            posts.map {
                if (it.authorUserId != profile.userId) it
                else Post.`copy$default`(it, profile.displayName, profile.username, profile.avatarId ?: it.authorAvatarId, profile.avatarUri, null, null, null, 0, false, 0, null, null, keep)
            }
        }
    }

    override suspend fun fetchAppConfig(): AppConfigResponse = api.getConfig().requireData()

    /** GET api/v1/me, and the ids I follow (for isFollowing). */
    override suspend fun refreshProfile(): UserProfile {
        // setSession runs before the following list is fetched, so currentUser is updated even if
        // listFollowing then fails.
        val me = api.getMe().requireData()
        setSession(me)
        // With a blank userId there is no following list to ask for, and the follow ids stay as
        // they are.
        if (me.userId.isNotBlank()) {
            // The snapshot is taken before the request, so follows toggled while it is on its way
            // can be told apart.
            val before = blockedFollowIds.toSet()
            val following = api.listFollowing(me.userId).requireData()
            following.forEach { remember(it) }
            // A follow toggled while the list was on its way stays as toggled.
            val toggled = (blockedFollowIds - before) + (before - blockedFollowIds)
            // Keeps only ids the server lists or that were toggled, so a stale local follow that
            // the server doesn't list is dropped. In the example, the server lists {a,b};
            // retaining {a,b,c} leaves {a,c}.
            blockedFollowIds.retainAll(following.mapTo(HashSet()) { it.userId } + toggled)
            // Server follows are added back unless they were toggled. In the example b is skipped,
            // so the local unfollow stands and the result stays {a,c}.
            following.forEach { if (it.userId !in toggled) blockedFollowIds.add(it.userId) }
            followingIds.value = blockedFollowIds.toSet()
        }
        return me
    }

    override suspend fun refreshProfileByUserId(userId: String): UserProfile {
        // The profile is remembered for every user, but it replaces currentUser only when it is
        // mine. A non-null isFollowing overrides the local follow state, while null leaves it
        // alone.
        val profile = api.getUser(userId).requireData()
        remember(profile)
        if (profile.userId == profilesFlow.value.userId) profilesFlow.value = profile
        profile.isFollowing?.let { following -> setFollowing(userId, following) }
        return profile
    }

    /**
     * remember never stores blank ids, and the first branch requires a non-blank id, so a blank
     * userId always gives null.
     */
    override fun cachedProfile(userId: String): UserProfile? =
        profilesFlow.value.takeIf { it.userId == userId && userId.isNotBlank() } ?: profiles.value[userId]

    override suspend fun resolveSharedPost(slug: String?, postId: Long?): Post {
        // An explicit postId wins; otherwise the text after the last '/' of the trimmed slug is
        // parsed. For example, "posts/42" gives 42, while "posts/42/" or "abc" gives null and the
        // exception.
        val id = postId ?: slug?.trim()?.substringAfterLast('/')?.toLongOrNull()
            ?: throw IllegalArgumentException("No post id in the shared link")
        return refreshPostInPlace(id)
    }

    override suspend fun updateProfileDetails(bio: String?, links: List<String>?, status: String?, interests: List<String>?): UserProfile {
        // interests has no field on the backend's profile, so it is not sent.
        var me = profilesFlow.value
        if (bio != null) {
            // The display name and username come from the current profile, so this request changes
            // only the bio.
            me = api.updateMe(UpdateProfileRequest(me.displayName, me.username, bio.trim())).requireData()
        }
        if (links != null) {
            val byNetwork = LinkedHashMap<String, String>()
            // Links are keyed by networkOf, so a later link for the same network replaces an
            // earlier one. For example, two tiktok.com links keep only the second. Blank links are
            // dropped, and an empty list sends an empty map.
            links.map { it.trim() }.filter { it.isNotEmpty() }.forEach { byNetwork[networkOf(it)] = it }
            me = api.putSocialLinks(SocialLinksRequest(byNetwork)).requireData()
        }
        if (status != null) {
            me = api.putMeNote(ProfileNoteRequest(status.trim())).requireData()
        }
        setSession(me)
        return me
    }

    override suspend fun report(targetType: String?, targetId: String, reasons: List<String>, comment: String) {
        // A null or blank type becomes "user", and only user reports put targetId in the
        // target-user field.
        val type = targetType?.takeIf { it.isNotBlank() } ?: "user"
        val targetUser = if (type == "user") targetId else null
        api.postReport(ReportRequest(type, targetId, targetUser, reasons, comment.trim())).requireSuccess()
    }

    override suspend fun removeModerationTarget(targetType: String, targetId: String, reason: String) {
        api.deleteModerationTarget(targetType, targetId, DeleteTargetRequest(reason)).requireSuccess()
    }

    override suspend fun searchUsers(query: String): List<UserSummary> =
        api.searchUsers(query.trim(), false).requireData().map { it.toSummary() }

    /**
     * Loads full profiles for at most the first 6 matches, one request each and in order. Any
     * failed getUser fails the whole call.
     */
    override suspend fun fetchRequests(query: String): List<UserProfile> =
        api.searchUsers(query.trim(), false).requireData().take(6).map { api.getUser(it.userId).requireData() }

    /** The first page of the feed (20 posts), without the posts hidden on this device; it is also stored. */
    override suspend fun refreshFeed() {
        // The first page replaces the list outright, so pages added by loadMoreFeed are dropped.
        // Hidden ids are filtered on the device.
        val feed = api.listFeed(PAGE_SIZE, null).requireData()
        val hidden = hiddenPostIds.value
        postsState.value = feed.filter { it.id !in hidden }
        persistCache()
    }

    /** The next page of the feed, older than the last post shown. False when there are no more. */
    suspend fun loadMoreFeed(): Boolean {
        // The last post's id is the cursor. With an empty feed there is nothing to page from, so
        // it returns false without a request.
        val oldest = postsState.value.lastOrNull()?.id ?: return false
        val page = api.listFeed(PAGE_SIZE, oldest).requireData()
        val hidden = hiddenPostIds.value
        postsState.update { current ->
            val known = current.mapTo(HashSet()) { it.id }
            // Posts already shown (from overlapping pages) and hidden ones are skipped; the rest
            // are appended in server order.
            current + page.filter { it.id !in known && it.id !in hidden }
        }
        persistCache()
        // Judged by the raw page size before filtering. A full page of duplicates still reports
        // more, and a short page ends paging.
        return page.size >= PAGE_SIZE
    }

    /**
     * Reads only the local set, which the refreshes fill and toggleFollow changes optimistically.
     */
    override fun isFollowing(userId: String): Boolean = userId in blockedFollowIds

    override fun toggleFollow(userId: String) {
        // The local state flips before the request. On failure it is set back to wasFollowing and
        // the error goes to errors. Cancellation is rethrown instead, so it neither rolls back nor
        // reports.
        val wasFollowing = isFollowing(userId)
        setFollowing(userId, !wasFollowing)
        scope.launch {
            try {
                val response = if (wasFollowing) api.deleteFollow(userId) else api.putFollow(userId)
                response.requireSuccess()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setFollowing(userId, wasFollowing)
                fail("Could not update the follow", e)
            }
        }
    }

    override suspend fun markPostViewed(postId: Long) {
        // Uses requireData rather than requireSuccess, so a 2xx answer without a body also throws.
        api.recordPostView(postId).requireData()
    }

    override suspend fun fetchPostViewers(postId: Long): List<UserSummary> =
        api.listPostViewers(postId).requireData().map {
            UserSummary(it.userId, it.displayName.orEmpty(), it.username.orEmpty(), it.avatarId, it.avatarUri, it.avatarFrameId)
        }

    override fun hidePost(postId: Long) {
        // The id is added to the hidden set and removed from the live and stored feeds;
        // openedPosts keeps its copy. Both preference keys are written in one edit.
        hiddenPostIds.update { it + postId }
        postsState.update { list -> list.filter { it.id != postId } }
        savedPostsState.update { list -> list.filter { it.id != postId } }
        runCatching {
            cache.edit().putString(FEED_KEY, gson.toJson(savedPostsState.value))
                .putStringSet(HIDDEN_KEY, hiddenPostIds.value.mapTo(HashSet()) { it.toString() }).apply()
        }.onFailure { Log.w(TAG, "Could not store the hidden posts", it) }
    }

    override suspend fun reportPost(postId: Long, reason: String) {
        // The author comes from any local copy of the post; with no copy, the target user is sent
        // as null.
        val author = findPost(postId)?.authorUserId
        api.postReport(ReportRequest("post", postId.toString(), author, listOf(reason), "")).requireSuccess()
    }

    override suspend fun subscribeToComments(postId: Long) {
        // No socket carries comments: while they are open, the view model's PickleCommentsPoll reloads them.
    }

    override suspend fun refreshComments(postId: Long) {
        refreshPostInPlace(postId)
    }

    override suspend fun loadComments(postId: Long) {
        refreshPostInPlace(postId)
    }

    /** GET api/v1/posts/{id}; the fresh post replaces its copies in the feed, the stored feed and openedPosts. */
    suspend fun refreshPostInPlace(postId: Long): Post {
        val post = api.getPost(postId).requireData()
        // Even a post that isn't in either feed list lands in openedPosts.
        replacePost(post)
        return post
    }

    override fun addComment(postId: Long, text: String, replyToId: Long?) {
        // The caller returns at once. The post is reloaded only after the server accepts the
        // comment, and a failure in either step goes to errors.
        scope.launch {
            try {
                api.postComment(postId, CreateCommentRequest(text, replyToId)).requireData()
                refreshPostInPlace(postId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail("Could not send the comment", e)
            }
        }
    }

    override suspend fun reportComment(commentId: Long, reason: String, postId: Long?) {
        // The author is found only when postId is given and that post's loaded comments include
        // the comment; otherwise it stays null.
        val author = postId?.let { findPost(it) }?.comments?.firstOrNull { it.id == commentId }?.authorUserId
        api.postReport(ReportRequest("comment", commentId.toString(), author, listOf(reason), "")).requireSuccess()
    }

    /** PUT api/v1/comments/{id}/reaction "like", or DELETE it when I liked the comment already; then the post is reloaded. */
    override suspend fun likeComment(postId: Long, commentId: Long) {
        // Decided from the local copy: a comment that isn't found counts as not liked, so a like
        // is sent.
        val liked = findPost(postId)?.comments?.firstOrNull { it.id == commentId }?.isLikedByMe == true
        val response = if (liked) api.deleteCommentReaction(commentId) else api.setCommentReaction(commentId, CommentReactionRequest("like"))
        response.requireSuccess()
        refreshPostInPlace(postId)
    }

    /** DELETE api/v1/comments/{id}; then the post is reloaded. */
    override suspend fun deleteComment(postId: Long, commentId: Long) {
        api.deleteComment(commentId).requireSuccess()
        refreshPostInPlace(postId)
    }

    override suspend fun cancelPollVote(postId: Long) {
        replacePost(api.deletePollVote(postId).requireData())
    }

    override suspend fun fetchAnnouncement(): Announcement? = api.getAnnouncement().data?.announcement

    override suspend fun fetchBlockedUsers(): List<UserSummary> =
        api.listBlockedUsers().requireData().map { it.toSummary() }

    override suspend fun fetchMissions(): MissionsState = api.listMissions().requireData()

    // Badges and themes have no route of their own: they follow from my level (GET api/v1/me) and the level screen's tier table.
    private val badgesState: StateFlow<List<String>> =
        profilesFlow.map { tiersReached(it.level) }.stateIn(scope, SharingStarted.Eagerly, tiersReached(profilesFlow.value.level))

    /**
     * Built from badgesState, so it must be declared after it. Each reached tier maps through
     * TierBadges.styleFor in tier order. Eager sharing with an initial value gives a correct value
     * before anyone collects.
     */
    private val themesState: StateFlow<List<TierPalette>> =
        badgesState.map { tiers -> tiers.map { TierBadges.styleFor(it) } }
            .stateIn(scope, SharingStarted.Eagerly, badgesState.value.map { TierBadges.styleFor(it) })

    override fun availableBadges(): StateFlow<List<String>> = badgesState

    override fun availableThemes(): StateFlow<List<TierPalette>> = themesState

    /** POST api/v1/progression/rewards/{level}/opened, between two reads of api/v1/progression/me. */
    override suspend fun claimReward(choice: String?, lastId: String?, automatic: Boolean): RewardsState {
        // An automatic claim goes ahead only while the newest opened reward still matches lastId;
        // otherwise the fresh state is returned without opening anything.
        val before = api.getProgressionMe().requireData().toRewards()
        if (automatic && before.history.firstOrNull()?.id != lastId) return before
        // Uses choice, or else the lowest reached level, because options are sorted ascending.
        // Example: at level 8 with rewards 3 and 7 unopened, the options are ["3","7"] and 3 is
        // opened. A non-numeric id or empty options returns before without a request.
        val level = (choice ?: before.options.ids.firstOrNull())?.toIntOrNull() ?: return before
        api.markRewardOpened(level).requireSuccess()
        return api.getProgressionMe().requireData().toRewards()
    }

    /** PATCH api/v1/me/settings/chat with the option's policy only. */
    override suspend fun setPrivacyOption(option: PrivacyOption, enabled: Boolean) {
        // A switch maps only to "everyone" or "nobody", and the other request fields stay null.
        val policy = if (enabled) "everyone" else "nobody"
        val request = when (option) {
            PrivacyOption.DirectMessages -> ChatSettingsRequest(policy, null, null, null)
            PrivacyOption.CommunityInvites -> ChatSettingsRequest(null, null, policy, null)
        }
        api.patchChatSettings(request).requireData()
    }

    /** The wallet card shows the failure's message (PickleViewModel.adjustUserBalance): a refusal carries the app's own text for it. */
    override suspend fun adjustBalance(userId: String, amount: Int, reason: String) {
        // Only HttpException is rewrapped, with the ErrorMessages text and the original as its
        // cause. Other failures pass through unchanged.
        try {
            api.adjustUserWallet(userId, WalletAdjustmentRequest(amount.toLong(), reason)).requireData()
        } catch (e: HttpException) {
            throw ApiException(ErrorMessages.localizeErrorDefault(null, e), e)
        }
    }

    /** POST api/v1/moderation/users/{userId}/ban; no duration bans for good. */
    override suspend fun banUser(userId: String, reason: String, durationHours: Long?) {
        api.postUserBan(userId, BanUserRequest(reason, durationHours)).requireSuccess()
    }

    override suspend fun unbanUser(userId: String) {
        api.deleteBan(userId).requireSuccess()
    }

    override suspend fun setUserRole(userId: String, role: String) {
        api.patchUserRole(userId, RoleRequest(role)).requireSuccess()
        // Reloads the profile only when it is already known locally, and that reload also updates
        // currentUser when the user is me.
        profiles.value[userId]?.let { refreshProfileByUserId(userId) }
    }

    override suspend fun setUsername(userId: String, username: String, reason: String): String =
        api.patchUsername(userId, UsernameChangeRequest(username, reason)).requireData().username

    override suspend fun saveDraft(username: String, reason: String, newHandle: String) {
        // With a new handle, the user who holds the name is renamed first and the ban is sent
        // after. If no user holds the name, only the ban is sent; if the rename fails, the ban
        // isn't sent.
        if (newHandle.isNotBlank()) api.getUsernameModeration(username).requireData().user?.let { setUsername(it.userId, newHandle, reason) }
        api.postBannedUsername(BannedUsernameRequest(username, reason)).requireSuccess()
    }

    override suspend fun sync() {
        // After my presence is posted, the whole map is replaced; a user listed twice keeps the
        // last status.
        api.postPresence().requireSuccess()
        presenceState.value = api.listFriendStatuses().requireData().associate { it.userId to it.status }
    }

    override suspend fun sendPresence() {
        api.deletePresence().requireSuccess()
    }

    /** Writes the feed to the content cache (read back as savedPosts on the next start). */
    fun persistCache() {
        // Also makes the live feed the saved one, so savedPosts follows each persist and not only
        // the startup cache.
        val feed = postsState.value
        savedPostsState.value = feed
        runCatching { cache.edit().putString(FEED_KEY, gson.toJson(feed)).apply() }
            .onFailure { Log.w(TAG, "Could not store the feed", it) }
    }

    private fun loadCachedFeed(): List<Post> {
        val json = cache.getString(FEED_KEY, null) ?: return emptyList()
        // Any parse failure gives an empty list. The TypeToken gives Gson the List<Post> element
        // type.
        return runCatching { gson.fromJson<List<Post>>(json, object : TypeToken<List<Post>>() {}.type) }
            .getOrNull().orEmpty()
    }

    private fun replacePost(post: Post) {
        // Posts already in the feed lists are swapped in place and keep their position, while
        // openedPosts always receives the post.
        postsState.update { list -> list.map { if (it.id == post.id) post else it } }
        savedPostsState.update { list -> list.map { if (it.id == post.id) post else it } }
        openedPostsState.update { it + (post.id to post) }
    }

    /**
     * Checks the live feed, then opened posts, then the stored feed, and the first match wins.
     */
    private fun findPost(postId: Long): Post? =
        postsState.value.firstOrNull { it.id == postId } ?: openedPostsState.value[postId]
            ?: savedPostsState.value.firstOrNull { it.id == postId }

    private fun setFollowing(userId: String, following: Boolean) {
        // Coroutines on scope and callers on other threads both change this set, hence the
        // concurrent key set; the snapshot follows every change.
        if (following) blockedFollowIds.add(userId) else blockedFollowIds.remove(userId)
        followingIds.value = blockedFollowIds.toSet()
    }

    private fun remember(profile: UserProfile) {
        if (profile.userId.isNotBlank()) profiles.update { it + (profile.userId to profile) }
    }

    private fun fail(message: String, error: Exception) {
        Log.w(TAG, message, error)
        errorEvents.tryEmit(error)
    }

    /** fail under the name LaunchActionCoroutine reports a failed action by. */
    fun emitError(message: String, error: Throwable) {
        Log.w(TAG, message, error)
        errorEvents.tryEmit(error)
    }

    /** Rewards reached (level up to mine) and not opened are the options; opened ones the history. */
    private fun ProgressionState.toRewards(): RewardsState {
        // Without a standing the level counts as 0.
        val level = standing?.level ?: 0
        // Options are unopened rewards at or below my level, lowest first. The history is opened
        // rewards, highest first.
        val reached = rewards.filter { !it.isOpened && it.level <= level }.sortedBy { it.level }
        val opened = rewards.filter { it.isOpened }.sortedByDescending { it.level }
        return RewardsState(
            canClaim = reached.isNotEmpty(),
            options = RewardOptions(reached.map { it.level.toString() }),
            history = opened.map { RewardClaim(it.level.toString()) },
        )
    }

    private fun UserSuggestion.toSummary() = UserSummary(userId, displayName.orEmpty(), username.orEmpty(), avatarId)

    companion object {
        private const val TAG = "ProfileRepository"
        const val PAGE_SIZE = 20
        private const val FEED_KEY = "profile_feed"
        private const val HIDDEN_KEY = "profile_hidden_post_ids"

        /** The level tiers and the level each starts at (the level screen's tier table). */
        private val TIER_STARTS = listOf("grey" to 1, "bronze" to 10, "silver" to 20, "gold" to 30, "neon_green" to 40, "neon_red" to 50)

        // Tiers whose start is at most level, in table order. Example: level 25 gives grey, bronze
        // and silver; level 0 gives none.
        fun tiersReached(level: Int): List<String> = TIER_STARTS.filter { level >= it.second }.map { it.first }

        /** The backend's social network key for a link (its host), "site" for any other page. */
        fun networkOf(link: String): String {
            val host = link.lowercase().removePrefix("https://").removePrefix("http://").removePrefix("www.").substringBefore('/')
            return when {
                host.endsWith("tiktok.com") -> "tiktok"
                host == "t.me" || host.endsWith("telegram.me") || host.endsWith("telegram.org") -> "telegram"
                host.endsWith("instagram.com") -> "instagram"
                host.endsWith("facebook.com") || host == "fb.com" -> "facebook"
                host.endsWith("twitter.com") || host == "x.com" -> "twitter"
                host.endsWith("youtube.com") || host == "youtu.be" -> "youtube"
                host.endsWith("twitch.tv") -> "twitch"
                else -> "site"
            }
        }
    }

    /** POST api/v1/posts/{id}/poll/vote; the answer is the post with the new counts. */
    override suspend fun votePoll(postId: Long, optionId: Long) {
        // The post in the answer replaces every local copy through replacePost.
        replacePost(api.postPollVote(postId, PollVoteRequest(optionId)).requireData())
    }

    /** PATCH api/v1/posts/{id} {"text"}; the answer is the edited post. */
    override suspend fun editPost(postId: Long, text: String) {
        replacePost(api.patchPost(postId, PatchPostRequest(text)).requireData())
    }

    /** PUT api/v1/users/{id}/block (no body). */
    override suspend fun blockUser(userId: String) {
        api.putUserBlock(userId).requireSuccess()
        setFollowing(userId, false) // the block ends the follow both ways
    }
    override suspend fun setPostPinned(postId: Long, pinned: Boolean) {
        // Pinning and unpinning both answer with the post, which replaces the local copies.
        replacePost((if (pinned) api.putPostPin(postId) else api.unpinPost(postId)).requireData())
    }
    // ---- What the post and poll bodies (CreatePostContinuation, CreatePollContinuation) read on the repository
    /** Uploads of post media (data.network.UploadManager) through the same client. */
    val uploader = AttachmentResolver(context.applicationContext, apiClient.api, apiClient.rawClient)

    /** Results of the post actions ("Post published"); PickleViewModel shows them. */
    val events = MutableSharedFlow<ActionResult>(extraBufferCapacity = 8)

    /** DELETE api/v1/users/{id}/block. */
    suspend fun unblockUser(userId: String) {
        // Only the server call; follow state stays as blockUser left it.
        api.deleteUserBlock(userId).requireSuccess()
    }

    /** PATCH api/v1/me {displayName, username, bio}; the answer becomes the current user. */
    suspend fun updateProfile(displayName: String, username: String, bio: String): UserProfile {
        // Trims the username and drops one leading '@', so " @ana " becomes "ana". The display
        // name is sent as given.
        val me = api.updateMe(UpdateProfileRequest(displayName, username.trim().removePrefix("@"), bio.trim())).requireData()
        setSession(me)
        return me
    }

    /** PUT api/v1/me/social-links {socialLinks: {network: url}}; blank links are left out. */
    suspend fun updateSocialLinks(links: Map<String, String>): UserProfile {
        // Each url is trimmed, and the ones left empty are dropped.
        val me = api.putSocialLinks(SocialLinksRequest(links.mapValues { it.value.trim() }.filterValues { it.isNotEmpty() })).requireData()
        setSession(me)
        return me
    }
    override suspend fun fetchChatSettings(): ChatSettings = api.getSettingsChat().requireData()

    override suspend fun saveChatSettings(messagesPolicy: String, messagesAllowlist: List<String>, groupsPolicy: String, groupsAllowlist: List<String>): ChatSettings =
        api.patchChatSettings(ChatSettingsRequest(messagesPolicy, messagesAllowlist, groupsPolicy, groupsAllowlist)).requireData()
    override suspend fun markDelivered(announcementId: Long) {
        api.postDismissAnnouncement(announcementId).requireSuccess()
    }
    override suspend fun sendFeedback(birthDate: String, countryCode: String, languageCode: String) {
        // The updated profile in the answer becomes the current user.
        setSession(api.patchPersonal(PersonalDataRequest(birthDate, countryCode, languageCode)).requireData())
    }

    /** Uploads the picked picture (purpose cover) and makes it the cover (PUT api/v1/me/cover); the answer becomes the current user. */
    override fun setUri(uri: String) {
        // The upload finishes before the cover request. A failure in either step is logged and
        // sent to errors.
        scope.launch {
            try {
                setSession(api.putCover(CoverRequest(uploader.upload(uri, "cover", null))).requireData())
            } catch (e: Exception) {
                fail("cover upload failed", e)
            }
        }
    }
}
