// FriendsRepository over the backend's friend routes (api/v1/me/friends, users/{id}/friend, friend-requests...).
package com.belvalor.pickle.data.friends

import unnamed.BackendApi
import unnamed.FriendRequestDecisionRequest
import unnamed.FriendState
import unnamed.FriendStatus
import unnamed.GiftRequest
import unnamed.GiftResult
import unnamed.UserProfile

class NetworkFriendsRepository(private val api: BackendApi) : FriendsRepository {

    override suspend fun fetchFriends(query: String): List<UserProfile> =
        api.listFriends(query.trim().ifEmpty { null }).requireData()

    override suspend fun status(userId: String): FriendState = api.getFriend(userId).requireData()

    override suspend fun request(userId: String): FriendState = api.postFriendRequest(userId).requireData()

    override suspend fun cancel(userId: String): FriendState = api.deleteFriendRequest(userId).requireData()

    override suspend fun respond(requestId: Long, accept: Boolean): FriendState =
        api.respondFriendRequest(requestId, FriendRequestDecisionRequest(accept)).requireData()

    override suspend fun remove(userId: String): FriendState = api.deleteFriend(userId).requireData()

    override suspend fun mutual(query: String): List<UserProfile> = api.searchFriends(query.trim()).requireData()

    override suspend fun statuses(): List<FriendStatus> = api.listFriendStatuses().requireData()

    override suspend fun gift(userId: String, amount: Long, message: String?): GiftResult =
        api.postUserGift(userId, GiftRequest(amount, message)).requireData()

}
