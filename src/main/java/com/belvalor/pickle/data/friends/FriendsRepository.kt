// Friends as PickleViewModel and the friends screens use them: the list, requests, removal, statuses and coin gifts.
package com.belvalor.pickle.data.friends

import unnamed.FriendState
import unnamed.FriendStatus
import unnamed.GiftResult
import unnamed.UserProfile

interface FriendsRepository {
    /** My friends, filtered by query (blank: all). */
    suspend fun fetchFriends(query: String): List<UserProfile>

    /** The friendship between me and userId (none, outgoing, incoming, friends). */
    suspend fun status(userId: String): FriendState

    suspend fun request(userId: String): FriendState

    suspend fun cancel(userId: String): FriendState

    suspend fun respond(requestId: Long, accept: Boolean): FriendState

    suspend fun remove(userId: String): FriendState

    /** People who follow each other with me and are not friends yet, filtered by query. */
    suspend fun mutual(query: String): List<UserProfile>

    /** Online/playing statuses of my friends. */
    suspend fun statuses(): List<FriendStatus>

    suspend fun gift(userId: String, amount: Long, message: String?): GiftResult
}
