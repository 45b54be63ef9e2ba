// Hashtags as PickleViewModel uses them: pages of the catalogue or of my own tags, creating, deleting and following.
package com.belvalor.pickle.data.hashtag

import unnamed.Hashtag
import unnamed.HashtagPage

/** The orders the backend's api/v1/hashtags knows (its "sort" query value). */
enum class HashtagSort(val apiValue: String) {
    Popular("popular"),
    Newest("newest"),
    Name("name"),
}

interface HashtagRepository {
    /** One page: my own tags (mine) or all of them, in sort order, from offset. */
    suspend fun fetchHashtags(mine: Boolean, sort: HashtagSort, offset: Int, limit: Int): HashtagPage

    /** Creates the tag (name already normalised) and returns it. */
    suspend fun createHashtag(name: String): Hashtag

    /** Deletes one of my own tags. */
    suspend fun delete(name: String)

    /** Follows (subscribes to) or unfollows the tag. */
    suspend fun setSubscribed(name: String, subscribed: Boolean)
}
