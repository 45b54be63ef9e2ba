// The communities repository under its debug-metadata name (data.community.CommunityRepository): the first commit's DraftRepository, plus the debug-metadata names its continuation classes call, each handing on to DraftRepository's member.
package com.belvalor.pickle.data.community

import android.content.Context
import com.belvalor.pickle.data.network.requireSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ApiClient
import unnamed.CommunityPermissions
import unnamed.DraftRepository
import unnamed.SendCommunityMessageRequest

open class CommunityRepository(context: Context, apiClient: ApiClient) : DraftRepository(context, apiClient) {
    suspend fun get(communityId: Long): Any? = fetchCommunity(communityId)
    suspend fun join(communityId: Long) = joinCommunity(communityId, null)
    suspend fun leave(communityId: Long) = leaveCommunity(communityId)
    suspend fun members(communityId: Long): Any? = fetchMembers(communityId)
    suspend fun setRole(communityId: Long, userId: String?, role: String?) = setMemberRole(communityId, userId, role)
    suspend fun mute(communityId: Long, userId: String?, minutes: Int) = muteMember(communityId, userId, minutes)
    suspend fun ban(communityId: Long, userId: String?, reason: String?) = banMember(communityId, userId)
    suspend fun kick(communityId: Long, userId: String) = api.api.deleteCommunityMember(communityId, userId).requireSuccess()
    suspend fun setPermissions(communityId: Long, permissions: CommunityPermissions?): Any? =
        api.api.putCommunityPermissions(communityId, permissions).requireData()
    suspend fun updateProfile(communityId: Long, name: String?, description: String?, username: String?, avatarMediaId: String?): Any? =
        updateCommunityProfile(communityId, name, description, username, avatarMediaId)
    suspend fun thread(communityId: Long): Any? = fetchMessages(communityId)
    suspend fun send(communityId: Long, text: String?, mediaId: String?, mediaKind: String?, replyToId: Long?, clientId: String?): Any? =
        sendMessage(communityId, SendCommunityMessageRequest(clientId ?: java.util.UUID.randomUUID().toString(), text.orEmpty(), mediaId, mediaKind.orEmpty(), replyToId))
    suspend fun unpin(communityId: Long, messageId: Long) = api.api.deleteCommunityMessagePin(communityId, messageId).requireSuccess()

    // Bridges in the argument order of the first commit's continuation classes (continuation second).
    fun ban(communityId: Long, continuation: Continuation<Any?>, userId: String?, reason: String?): Any? =
        suspend { ban(communityId, userId, reason) }.startCoroutineUninterceptedOrReturn(continuation)
    fun kick(communityId: Long, continuation: Continuation<Any?>, userId: String?): Any? =
        suspend { kick(communityId, userId!!) }.startCoroutineUninterceptedOrReturn(continuation)
    fun setRole(communityId: Long, continuation: Continuation<Any?>, userId: String?, role: String?): Any? =
        suspend { setRole(communityId, userId, role) }.startCoroutineUninterceptedOrReturn(continuation)
    // ShowReadersContinuation's (continuation last).
    @Suppress("UNCHECKED_CAST")
    fun loadReaders(communityId: Long, messageId: Long, continuation: Continuation<*>): Any? =
        suspend { messageReaders(communityId, messageId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
