/*
 * Sets or removes the caller's like or dislike on one comment as a hand-built coroutine state
 * machine, then saves the repository cache. Label 0 picks deleteCommentReaction or
 * setCommentReaction. Label then records which call is in flight, so a resume re-enters at 1 or 2
 * and only checks that response. persistCache runs only after checkError returns.
 */
package unnamed

class ChangeCommentReactionContinuation(
    private val isLike: Boolean,
    private val comment: PostComment,
    private val repository: NetworkProfileRepository,
    private val commentId: Long,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    /**
     * 0 before any request, 1 while the delete is pending, 2 while the set is pending; other
     * values throw.
     */
    private var label: Int = 0
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return ChangeCommentReactionContinuation(
            isLike,
            comment,
            repository,
            commentId,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        // p1!! throws on a null completion, and the copy returned by create runs instead of this
        // instance.
        return (create(p1!!) as ChangeCommentReactionContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val api: ApiClient = repository.api
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Repeating the current reaction removes it.
                if (if (isLike) comment.isLikedByMe else comment.isDislikedByMe) {
                    val commentApi: Api = api.getApi()
                    // Set before the call so that, if it suspends, the later resume enters branch
                    // 1 with the response as result.
                    label = 1
                    val response: Any? = commentApi.deleteCommentReaction(
                        commentId,
                        this as Continuation2<ApiResponse>
                    )
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ApiResultKt.checkError(response as ApiResponse)
                } else {
                    val commentApi: Api = api.getApi()
                    // For example, isLike false on a comment the caller has not disliked sends
                    // "dislike", even if the comment is liked.
                    val request: ReactionRequest =
                        ReactionRequest(if (isLike) "like" else "dislike")
                    label = 2
                    val response: Any? = commentApi.setCommentReaction(
                        commentId,
                        request,
                        this as Continuation2<ApiResponse>
                    )
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ApiResultKt.checkError(response as ApiResponse)
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                ApiResultKt.checkError(result as ApiResponse)
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                ApiResultKt.checkError(result as ApiResponse)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        repository.persistCache()
        return Unit
    }
}
