// HashtagRepository over the backend's api/v1/hashtags routes.
package com.belvalor.pickle.data.hashtag

import com.belvalor.pickle.data.network.requireSuccess
import unnamed.BackendApi
import unnamed.CreateHashtagRequest
import unnamed.Hashtag
import unnamed.HashtagPage

/** currentUserId: the signed-in user's id, the owner given to tags the server sends without one. */
class NetworkHashtagRepository(
    private val api: BackendApi,
    private val currentUserId: () -> String,
) : HashtagRepository {

    override suspend fun fetchHashtags(mine: Boolean, sort: HashtagSort, offset: Int, limit: Int): HashtagPage {
        val page = api.listHashtags(if (mine) "mine" else "all", sort.apiValue, limit, offset).requireData()
        val me = currentUserId()
        val items = ArrayList<Hashtag>(page.items.size)
        page.items.mapTo(items) { it.toModel(me) }
        return HashtagPage(page.nextOffset, items, page.hasMore)
    }

    override suspend fun createHashtag(name: String): Hashtag = create(name)

    override suspend fun setSubscribed(name: String, subscribed: Boolean) {
        val response = if (subscribed) api.putHashtagSubscription(name) else api.deleteHashtagSubscription(name)
        response.requireSuccess()
    }

    /** POST api/v1/hashtags; the server refuses a taken or invalid name with an error code (ErrorMessages). */
    suspend fun create(name: String): Hashtag =
        api.postHashtag(CreateHashtagRequest(name)).requireData().toModel(currentUserId())

    /** DELETE api/v1/hashtags/{name} (own tags only). */
    override suspend fun delete(name: String) {
        api.deleteHashtag(name).requireSuccess()
    }
}
