// The signed-in user's profile, the feed, comments, other users and the staff actions, as PickleViewModel uses them.
package com.belvalor.pickle.data.profile
import unnamed.ChatSettings

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import com.belvalor.pickle.ui.PrivacyOption
import com.belvalor.pickle.ui.RewardsState
import unnamed.Announcement
import unnamed.AppConfigResponse
import unnamed.MissionsState
import unnamed.Post
import unnamed.TierPalette
import unnamed.UserProfile

/** A user in a short list (mention suggestions, blocked users, post viewers). */
data class UserSummary(
    val userId: String,
    val displayName: String,
    val username: String,
    val avatarId: String?,
    val avatarUri: String? = null,
    val avatarFrameId: String? = null,
)

interface ProfileRepository {
    /** The signed-in user (an empty profile while signed out). */
    val currentUser: StateFlow<UserProfile>

    /** The home feed, newest first. */
    val posts: StateFlow<List<Post>>

    /** The ids I follow, as isFollowing answers (a follow is shown at once, and put back when refused). */
    val followingIds: StateFlow<Set<String>>

    /** The feed as stored at the last refresh (kept across starts, shown while offline). */
    val savedPosts: StateFlow<List<Post>>

    /** Posts opened outside the feed (shared links, notifications), by id, with their comments. */
    val openedPosts: StateFlow<Map<Long, Post>>

    /** Events of the user's realtime channel (notifications, messages...), while collected. */
    val realtimeEvents: Flow<JsonObject>

    /** Online/playing status by user id, for my friends (updated by sync). */
    fun presence(): StateFlow<Map<String, String>>

    /** Takes the user a sign-in returned as the current user. */
    fun setSession(user: UserProfile)

    /** The signed-up or reloaded user becomes the session's user (the registration's and the avatar upload's name). */
    fun updateAccount(user: UserProfile) = setSession(user)

    suspend fun fetchAppConfig(): AppConfigResponse

    suspend fun refreshProfile(): UserProfile

    suspend fun refreshProfileByUserId(userId: String): UserProfile

    /** A profile loaded earlier (the current user included), or null. */
    fun cachedProfile(userId: String): UserProfile?

    /** The post of a shared link (by id, or by a slug that is the id). */
    suspend fun resolveSharedPost(slug: String?, postId: Long?): Post

    /** bio, links (URLs; each filed under its network), status (the profile note); null leaves a part as it is. */
    suspend fun updateProfileDetails(bio: String?, links: List<String>?, status: String?, interests: List<String>?): UserProfile

    /** Reports a target (user, post, comment, stream...) with reasons and a comment. */
    suspend fun report(targetType: String?, targetId: String, reasons: List<String>, comment: String)

    /** A moderator removes a post or comment with a reason: DELETE api/v1/moderation/targets/{targetType}/{targetId}. */
    suspend fun removeModerationTarget(targetType: String, targetId: String, reason: String)

    suspend fun searchUsers(query: String): List<UserSummary>

    /** The full profiles of the first users the backend finds for [query] (SearchUsersContinuation's search). */
    suspend fun fetchRequests(query: String): List<UserProfile>

    suspend fun refreshFeed()

    fun isFollowing(userId: String): Boolean

    /** Follows or unfollows at once (the request runs in the background; a failure puts the old state back). */
    fun toggleFollow(userId: String)

    suspend fun markPostViewed(postId: Long)

    suspend fun fetchPostViewers(postId: Long): List<UserSummary>

    /** Hides the post from this device's feed. */
    fun hidePost(postId: Long)

    suspend fun reportPost(postId: Long, reason: String)

    /** Keeps the post's comments fresh while the caller's coroutine runs. */
    suspend fun subscribeToComments(postId: Long)

    /** Reloads a feed post (with its comments) in place. */
    suspend fun refreshComments(postId: Long)

    /** Loads a post that is not in the feed (with its comments) into openedPosts. */
    suspend fun loadComments(postId: Long)

    /** Sends a comment in the background; the post is reloaded afterwards. */
    fun addComment(postId: Long, text: String, replyToId: Long?)

    suspend fun reportComment(commentId: Long, reason: String, postId: Long?)

    /** Takes back my vote in the poll of post postId. */
    suspend fun cancelPollVote(postId: Long)

    suspend fun fetchAnnouncement(): Announcement?

    suspend fun fetchBlockedUsers(): List<UserSummary>

    suspend fun fetchMissions(): MissionsState

    /** The level tier badges (grey, bronze, silver, gold, neon_green, neon_red) my level has reached, lowest first. */
    fun availableBadges(): StateFlow<List<String>>

    /** The colour themes of those tiers (TierBadges' palettes), in the same order. */
    fun availableThemes(): StateFlow<List<TierPalette>>

    /**
     * Opens a reached level reward: the level choice, or else the lowest one not yet opened. An
     * automatic claim is made only while lastId is still my newest opened reward. Returns the rewards after it.
     */
    suspend fun claimReward(choice: String?, lastId: String?, automatic: Boolean): RewardsState

    /** Lets everyone (enabled) or nobody reach me through the option. */
    suspend fun setPrivacyOption(option: PrivacyOption, enabled: Boolean)

    // Staff actions.
    suspend fun adjustBalance(userId: String, amount: Int, reason: String)

    suspend fun banUser(userId: String, reason: String, durationHours: Long?)

    suspend fun unbanUser(userId: String)

    suspend fun setUserRole(userId: String, role: String)

    /** A moderator renames a user (PATCH api/v1/moderation/users/{userId}/username); returns the new username. */
    suspend fun setUsername(userId: String, username: String, reason: String): String

    /** A moderator bans [username] (POST api/v1/moderation/banned-usernames); when it is taken, its owner is first renamed to [newHandle]. */
    suspend fun saveDraft(username: String, reason: String, newHandle: String)

    /** The foreground heartbeat: marks me online and refreshes my friends' statuses. */
    suspend fun sync()

    /** Going to the background: marks me offline. */
    suspend fun sendPresence()

    /** Likes a comment, or takes my like back when it is there; the post is reloaded. */
    suspend fun likeComment(postId: Long, commentId: Long)

    /** Deletes a comment of the post; the post is reloaded. */
    suspend fun deleteComment(postId: Long, commentId: Long)

    /** Votes for a poll option of the post; the post comes back with the new counts. */
    suspend fun votePoll(postId: Long, optionId: Long)

    /** Replaces the post's text. */
    suspend fun editPost(postId: Long, text: String)

    /** Blocks the user. */
    suspend fun blockUser(userId: String)
    /** Pins the post (PUT api/v1/posts/{id}/pin) or unpins it (DELETE); the answered post replaces the feed's copy. */
    suspend fun setPostPinned(postId: Long, pinned: Boolean)

    /** GET api/v1/me/settings/chat. */
    suspend fun fetchChatSettings(): ChatSettings

    /** PATCH api/v1/me/settings/chat with both policies and allowlists (user ids); returns the saved settings. */
    suspend fun saveChatSettings(messagesPolicy: String, messagesAllowlist: List<String>, groupsPolicy: String, groupsAllowlist: List<String>): ChatSettings
    /** Dismisses the announcement for me (POST api/v1/announcements/{id}/dismiss; DismissAnnouncementCoroutine.kt's name for it). */
    suspend fun markDelivered(announcementId: Long)
    /** PATCH api/v1/me/personal: birth date (YYYY-MM-DD), country and language; my profile takes the answer (UpdatePersonalDataCoroutine.kt's name for it). */
    suspend fun sendFeedback(birthDate: String, countryCode: String, languageCode: String)

    /** A picture picked for the cover (UriPathResolver, once MediaValidator passed it): uploaded, then the profile's cover. */
    fun setUri(uri: String)
}
