/*
 * Likes or unlikes one post depending on whether the given post says it is already liked. It then
 * refreshes the author's profile and saves the repository cache, as a hand-built coroutine. Label
 * 1 or 2 marks which request is pending and 3 marks the profile refresh. Branch 3 saves the cache
 * and returns itself, since its resume does not reach the tail below.
 */
package unnamed
import unnamed.BackendApi as Api
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import retrofit2.Response
import kotlin.Unit

class ToggleLikeContinuation(
    private val postId: Long,
    completion: Continuation2<*>?,
    private val repository: NetworkProfileRepository,
    private val post: Post
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return ToggleLikeContinuation(
            postId,
            completion,
            repository,
            post
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as ToggleLikeContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val api: Api = repository.api
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // The decision uses the post snapshot passed in; a liked post gets deletePostLike,
                // otherwise putPostLike.
                if (post.isLikedByMe) {
                    val likeApi: Api = api
                    label = 1
                    outcome = likeApi.deletePostLike(postId, this as Continuation2<Response<*>>)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val likeApi: Api = api
                    label = 2
                    outcome = likeApi.putPostLike(postId, this as Continuation2<Response<*>>)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
            }
            2 -> {
                ResultKt.throwOnFailure(outcome)
            }
            3 -> {
                ResultKt.throwOnFailure(outcome)
                repository.persistCache()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Both request branches reach this check, whether the call suspended or not. If checkError
        // throws, the refresh and save do not run.
        ApiResultKt.checkError(outcome as Response<*>)
        // The author's id is refreshed, not the caller's, so the author's profile is reloaded
        // after a like change.
        val userId: String = post.authorUserId
        label = 3
        if (repository.refreshProfileByUserId(userId, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        repository.persistCache()
        return Unit
    }
}
