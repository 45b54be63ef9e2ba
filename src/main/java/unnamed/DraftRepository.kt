/*
 * Wraps the community endpoints of api.api as suspend functions and keeps text drafts in a private
 * SharedPreferences file. Each remote method builds a request object from its arguments and calls
 * one endpoint. It then passes the response to checkError when nothing is returned, or to
 * unwrapData when the caller needs the payload. The methods after the CommunityRepository marker
 * are second names for the same endpoints, some with different parameter types or return typing.
 * Only updateDraft touches prefs; no remote method reads or writes drafts.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Both the AuthManager and the prefs are built from context.applicationContext, so the repository
 * keeps no reference to whatever shorter-lived context the caller passes in.
 */
open class DraftRepository(
    context: Context,
    val api: ApiClient,
) {
    /**
     * Built from the same ApiClient's api and rawClient that the repository's own calls use.
     */
    val draftSource = AuthManager(
        context.applicationContext,
        api.api,
        api.rawClient
    )

    val steadyClock = RequestQueue()

    /**
     * Keys are draft ids as decimal strings, and values are already-trimmed text, as written by
     * updateDraft.
     */
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("pickle_community_drafts", Context.MODE_PRIVATE)

    /**
     * The role string is wrapped in CommunityMemberRoleRequest, and only checkError sees the
     * response, so the caller gets no payload back.
     */
    suspend fun setMemberRole(communityId: Long, member: String?, role: String?) {
        checkError(
            api.api.putCommunityMemberRole(
                communityId,
                member,
                CommunityMemberRoleRequest(role)
            )
        )
    }

    suspend fun muteMember(communityId: Long, member: String?, minutes: Int) {
        checkError(
            api.api.putCommunityMemberMute(
                communityId,
                member,
                CommunityMuteRequest(minutes)
            )
        )
    }

    /**
     * Stores the trimmed draft text under the draft's id; blank text removes the stored draft.
     */
    fun updateDraft(draftId: Long, text: String) {
        // Trimming happens before the emptiness test, so whitespace-only text such as "  \n"
        // removes the entry instead of storing an empty string.
        val trimmed = text.trim()
        val editor = prefs.edit()
        val key = draftId.toString()
        if (trimmed.isEmpty()) {
            editor.remove(key)
        } else {
            editor.putString(key, trimmed)
        }
        // apply updates the in-memory prefs at once and writes to disk in the background, so it
        // does not block the caller.
        editor.apply()
    }

    suspend fun updateCommunity(
        communityId: Long,
        name: String?,
        description: String?,
        iconUrl: String?,
        rules: String?,
        slowModeSeconds: Long?
    ): Any? {
        // Every field is nullable and goes into UpdateCommunityRequest unchanged; this uses
        // patchCommunity, while updateCommunityProfile uses the put-profile endpoint.
        return unwrapData(
            api.api.patchCommunity(
                communityId,
                UpdateCommunityRequest(name, description, iconUrl, rules, slowModeSeconds)
            )
        )
    }

    suspend fun removeMember(communityId: Long, userId: Long) {
        checkError(api.api.deleteCommunityMember(communityId, userId))
    }

    suspend fun react(communityId: Long, messageId: Long, reaction: String?): Any? {
        return unwrapData(
            api.api.putCommunityMessageReaction(
                communityId,
                messageId,
                SetCommunityReactionRequest(reaction)
            )
        )
    }

    suspend fun messageReaders(communityId: Long, messageId: Long): Any? {
        // Only the readers field of the unwrapped payload is returned; the rest of the response is
        // dropped.
        return unwrapData(
            api.api.getMessageReaders(
                communityId,
                messageId
            )
        ).readers
    }

    suspend fun setChatPrefs(
        communityId: Long,
        pinned: Boolean?,
        muted: Boolean?,
        hidden: Boolean?,
        unread: Boolean?
    ) {
        // The four nullable flags go into a single CommunityChatPrefsRequest, and the response is
        // only checked for errors.
        checkError(
            api.api.putCommunityChatPrefs(
                communityId,
                CommunityChatPrefsRequest(pinned, muted, hidden, unread)
            )
        )
    }

    suspend fun create(
        name: String?,
        description: String?,
        username: String?,
        avatarMediaId: String?,
        inviteUserIds: List<String>?
    ): Any? {
        // inviteUserIds is passed as given and may be null.
        return unwrapData(
            api.api.postCommunity(
                CreateCommunityRequest(
                    name,
                    description,
                    username,
                    avatarMediaId,
                    inviteUserIds
                )
            )
        )
    }

    /**
     * Calls deleteCommunity with the id and does not touch prefs.
     */
    suspend fun deleteAllDrafts(id: Long) {
        checkError(api.api.deleteCommunity(id))
    }

    suspend fun bans(communityId: Long): List<CommunityBan> {
        return unwrapData(api.api.listCommunityBans(communityId))
    }

    suspend fun renameMember(communityId: Long, member: String?, nickname: String?): Any? {
        return unwrapData(
            api.api.putCommunityMemberNickname(
                communityId,
                member,
                CommunityNicknameRequest(nickname)
            )
        )
    }

    /**
     * Takes a Long userId; unbanUser further down hits the same endpoint with a String.
     */
    suspend fun unbanMember(communityId: Long, userId: Long) {
        checkError(api.api.deleteCommunityBan(communityId, userId))
    }

    suspend fun updateCommunityProfile(
        communityId: Long,
        name: String?,
        description: String?,
        avatarUrl: String?,
        bannerUrl: String?
    ): Community {
        // Unlike updateCommunity, the result is typed as Community.
        return unwrapData(
            api.api.putCommunityProfile(
                communityId,
                CommunityProfileRequest(name, description, avatarUrl, bannerUrl)
            )
        )
    }

    // First page only: no cursor, at most 50 messages.
    suspend fun fetchMessages(communityId: Long): Any? {
        return unwrapData(api.api.getCommunityMessages(communityId, null, 50))
    }

    suspend fun joinCommunity(communityId: Long, inviteCode: String?) {
        checkError(api.api.postCommunityJoin(communityId, inviteCode))
    }

    suspend fun sendMessage(communityId: Long, request: CommunityMessageRequest?): Any? {
        // The request is forwarded unchanged, including when it is null.
        return unwrapData(api.api.postCommunityMessage(communityId, request))
    }

    suspend fun fetchMyCommunities(): Any? {
        return unwrapData(api.api.getMyCommunities())
    }

    suspend fun reportCommunity(communityId: Long, reason: String?) {
        checkError(api.api.postCommunityReport(communityId, reason))
    }

    suspend fun fetchCommunity(communityId: Long): Any? {
        // This is the same endpoint as fetchDraftDetails, which types the result as Community.
        return unwrapData(api.api.getCommunity(communityId))
    }

    suspend fun leaveCommunity(communityId: Long) {
        checkError(api.api.postCommunityLeave(communityId))
    }

    suspend fun loadCommunities(query: String?): List<Community> {
        // The search scope argument is always "all", and only the query varies.
        return unwrapData(api.api.searchCommunities(query, "all"))
    }

    suspend fun fetchMembers(communityId: Long): Any? {
        return unwrapData(api.api.getCommunityMembers(communityId))
    }

    suspend fun banMember(communityId: Long, member: String?) {
        checkError(api.api.postCommunityBan(communityId, member))
    }

    suspend fun fetchCommunities(): Any? {
        // Always passes the empty string to listCommunities.
        return unwrapData(api.api.listCommunities(""))
    }

    suspend fun fetchJoinRequests(communityId: Long): Any? {
        return unwrapData(api.api.getCommunityJoinRequests(communityId))
    }

    suspend fun deleteMessage(communityId: Long, messageId: Long) {
        checkError(api.api.deleteCommunityMessage(communityId, messageId))
    }

    // ---- CommunityRepository ----
    // The names the first commit's continuation classes call on DraftRepository (chatGroups, mute, pin in the debug metadata).
    suspend fun chatGroups(): List<CommunityChatPreview> = unwrapData(api.api.listCommunityChats())
    /**
     * Forwards to muteMember, so minutes ends up in a CommunityMuteRequest.
     */
    suspend fun fetchDraftPage(conversationId: Long, memberId: String?, minutes: Int) = muteMember(conversationId, memberId, minutes)
    suspend fun pin(communityId: Long, messageId: Long) = checkError(api.api.putCommunityMessagePin(communityId, messageId))

    // CommunityProfileViewModel's names.
    suspend fun fetchDraftDetails(communityId: Long): Community = unwrapData(api.api.getCommunity(communityId))
    /**
     * This is the same endpoint as fetchMembers, typed as List<CommunityMember>.
     */
    suspend fun loadDraftHistory(communityId: Long): List<CommunityMember> = unwrapData(api.api.getCommunityMembers(communityId))
    /** The people a manager can invite: my friends. */
    suspend fun listAllDrafts(): List<UserProfile> = unwrapData(api.api.listFriends(null))
    /** The view model's banUser(duration, userId) is the mute (AdminMenuLambda's 5 minutes, 1 hour, 1 day; 0 unmutes). */
    suspend fun banCommunityMember(communityId: Long, userId: String, duration: Int) = muteMember(communityId, userId, duration)

    // CommunityProfileViewModel's profile changes and its kick (restoreDraft) and ban (updateDraftBody) names.
    suspend fun savePermissions(communityId: Long, permissions: CommunityPermissions): Community =
        unwrapData(api.api.putCommunityPermissions(communityId, permissions))
    /**
     * Same ban-removal endpoint as unbanMember, but with a String userId.
     */
    suspend fun unbanUser(communityId: Long, userId: String) = checkError(api.api.deleteCommunityBan(communityId, userId))
    /**
     * Adds the user through putCommunityMember, and only checkError inspects the response.
     */
    suspend fun addMember(communityId: Long, userId: String) = checkError(api.api.putCommunityMember(communityId, userId))
    /**
     * Removes the member through deleteCommunityMember, the same call removeMember makes with a
     * Long id.
     */
    suspend fun restoreDraft(communityId: Long, userId: String) = checkError(api.api.deleteCommunityMember(communityId, userId))
    /**
     * Bans through putCommunityMemberBan with the reason in a BanCommunityMemberRequest, whereas
     * banMember posts only the member and sends no reason.
     */
    suspend fun updateDraftBody(communityId: Long, userId: String, reason: String) =
        checkError(api.api.putCommunityMemberBan(communityId, userId, BanCommunityMemberRequest(reason)))
}
