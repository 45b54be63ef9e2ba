/*
 * Sends a new comment to the server, then puts the server's comment in place of the one with the
 * same id inside the matching cached post, and persists the cache.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

internal suspend fun NetworkProfileRepository.addCommentCoroutine(
    postId: Long,
    content: String,
    parentId: Long?,
    comment: PostComment
) {
    val response = api.getApi().postComment(postId, CreateCommentRequest(content, parentId))
    val newComment = response.unwrap()

    while (true) {
        val current = postsState.value
        val updated = current.map { post ->
            if (post.id != postId) {
                return@map post
            }
            post.copy(
                comments = post.comments.map { existing ->
                    if (existing.id == comment.id) newComment else existing
                }
            )
        }
        // compareAndSet fails if postsState changed after it was read, so the loop rebuilds the
        // list from the newer value.
        if (postsState.compareAndSet(current, updated)) {
            break
        }
    }

    persistCache()
}
