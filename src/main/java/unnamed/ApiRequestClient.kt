/*
 * Wraps friend endpoints of the API returned by apiProvider.getApi(), fetched anew on every call,
 * and turns each response into a Result through toResult(), so callers see success or failure
 * instead of the raw response.
 */
package unnamed
import unnamed.uh8.OI
import kotlin.Unit

internal class ApiRequestClient(
    private val apiProvider: ApiClient,
) {
    suspend fun fetchPageWithLimit(
        limit: Int,
        token: String,
    ): Result<List<UserProfile>> = apiProvider.getApi().listFriends(token).toResult()

    suspend fun fetchByName(
        name: String,
    ): Result<FriendState> = apiProvider.getApi().postFriendRequest(name).toResult()

    /**
     * The accept flag travels in a FriendRequestDecisionRequest body next to the request id.
     */
    suspend fun fetchByIdWithFlag(
        id: Long,
        accept: Boolean,
    ): Result<FriendState> = apiProvider.getApi().respondFriendRequest(id, FriendRequestDecisionRequest(accept)).toResult()

    /**
     * The keyword goes through OI and its string form before reaching searchFriends.
     */
    suspend fun fetchTrimmed(
        keyword: String,
    ): Result<List<UserProfile>> = apiProvider.getApi().searchFriends(OI(keyword).toString()).toResult()

    suspend fun fetchByToken(
        token: String,
    ): Result<FriendState> = apiProvider.getApi().deleteFriend(token).toResult()

    suspend fun fetchByHandle(
        handle: String,
    ): Result<FriendState> = apiProvider.getApi().deleteFriendRequest(handle).toResult()

    suspend fun fetchByKeyword(
        keyword: String,
    ): Result<FriendState> = apiProvider.getApi().getFriend(keyword).toResult()
}
