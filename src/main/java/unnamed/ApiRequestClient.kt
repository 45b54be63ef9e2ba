package unnamed
import kotlin.Unit

/**
 * Each call fetches the API from the provider anew and converts the response with toResult.
 */
internal class ApiRequestClient(
    private val apiProvider: ApiClient,
) {
    /**
     * The limit is sent wrapped in LimitBody.
     */
    suspend fun fetchPageWithLimit(
        limit: Int,
        token: String,
    ): Result<List<FriendDto>> = apiProvider.getApi().listFriends(token, LimitBody(limit)).toResult()

    suspend fun fetchByName(
        name: String,
    ): Result<Unit> = apiProvider.getApi().postFriendRequest(name).toResult()

    /**
     * The accept flag is sent wrapped in AcceptBody.
     */
    suspend fun fetchByIdWithFlag(
        id: Long,
        accept: Boolean,
    ): Result<Unit> = apiProvider.getApi().respondFriendRequest(id, AcceptBody(accept)).toResult()

    /**
     * The keyword is passed through OI(...).toString() before being sent.
     */
    suspend fun fetchTrimmed(
        keyword: String,
    ): Result<List<CharitySinglePayload>> = apiProvider.getApi().searchFriends(OI(keyword).toString()).toResult()

    suspend fun fetchByToken(
        token: String,
    ): Result<List<FriendRequestDto>> = apiProvider.getApi().deleteFriend(token).toResult()

    suspend fun fetchByHandle(
        handle: String,
    ): Result<List<FriendRequestDto>> = apiProvider.getApi().deleteFriendRequest(handle).toResult()

    suspend fun fetchByKeyword(
        keyword: String,
    ): Result<FriendPageDto> = apiProvider.getApi().getFriend(keyword).toResult()
}
