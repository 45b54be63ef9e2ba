/*
 * Sets or clears the pinned flag of one comment on a post, then saves the repository cache, as a
 * two-step coroutine. Label 0 sends putPinnedComment; if the call suspends, the resume enters at 1
 * with the envelope as result. Both paths meet at unwrap, whose return value is discarded, so it
 * only matters whether unwrap returns or throws.
 */
package unnamed
import unnamed.BackendApi as Api
import unnamed.CommentEnvelope as ApiEnvelope
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

class SetCommentPinnedContinuation(
    private val repository: NetworkProfileRepository,
    private val postId: Long,
    private val commentId: Long,
    private val pinned: Boolean,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return SetCommentPinnedContinuation(
            repository,
            postId,
            commentId,
            pinned,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as SetCommentPinnedContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val pinApi: Api = repository.api
                val request: PinCommentRequest = PinCommentRequest(pinned)
                // Set before the call so that a suspended request resumes in branch 1 instead of
                // being sent again.
                label = 1
                outcome = pinApi.putPinnedComment(
                    postId,
                    commentId,
                    request,
                    this as Continuation2<ApiEnvelope>
                )
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ApiResultKt.unwrap(outcome as ApiEnvelope)
        // Reached only after unwrap returns; a failure result or a throw from unwrap skips the
        // save.
        repository.persistCache()
        return Unit
    }
}
