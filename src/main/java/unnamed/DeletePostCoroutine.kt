/*
 * Deletes a post on the server, refreshes the profile and the post author's profile, saves the
 * cache, and emits a localized success message.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

internal suspend fun NetworkProfileRepository.deletePostCoroutine(
    postId: Long,
    post: Post
) {
    val api = this.api
    val response = api.deletePost(postId)
    response.checkError()
    refreshProfile()
    refreshProfileByUserId(post.authorUserId)
    persistCache()
    events.emit(
        ActionResult.SuccessResult(
            LocalizedStrings.localize(
                LanguageSettings.INSTANCE,
                "Пост удалён",
                "Post deleted",
                "Beitrag gelöscht"
            )
        )
    )
}
