/*
 * Loads more posts for one user and records whether more remain. The user id is added to
 * loadingUserIds before the repository call and removed after the outcome is handled, so observers
 * can see the load in progress. A Boolean result is stored per user in userPostsHasMore. A failure
 * from the call or the cast is wrapped as a Result failure and shown as a localized error instead.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoadMoreUserPostsContinuation(
    val viewModel: PickleViewModel,
    val userId: String,
    completion: Continuation<Unit>?
) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var scope: Any? = null
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = LoadMoreUserPostsContinuation(
            this.viewModel,
            this.userId,
            completion as Continuation<Unit>?
        )
        continuation.scope = value
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>?
        ) as LoadMoreUserPostsContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val loading: MutableStateFlow<Set<String>> = viewModel.loadingUserIds
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.label
        val userId = this.userId
        var outcome: Any? = result
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultKt.throwOnFailure(outcome)
            } catch (throwable: Throwable) {
                failure = throwable
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            // Compare-and-set loop: it re-reads the set and retries until no concurrent writer
            // changed it in between, so an id added at the same time is not lost.
            do {
                val value = loading.value
            } while (!loading.compareAndSet(value, value + userId))
            try {
                val repository = viewModel.repository
                this.scope = null
                // Label 1 marks that the repository call was made; if the call suspends, the next
                // invokeSuspend takes the first branch and the Boolean arrives as result.
                this.label = 1
                outcome = repository.loadMoreUserPosts(userId, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        var resultValue: Any? = null
        if (failure == null) {
            try {
                resultValue = outcome as Boolean
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        // Any throw from the call or the cast becomes a failure value, so the code below runs for
        // both outcomes.
        if (failure != null) {
            resultValue = ResultKt.createFailure(failure)
        }
        if (resultValue !is Result.Failure) {
            val hasMore = resultValue as Boolean
            val hasMorePosts = viewModel.userPostsHasMore
            // Adding Pair(userId, hasMore) replaces any earlier entry for the same user, e.g.
            // {u1=true} becomes {u1=false}.
            do {
                val value = hasMorePosts.value
            } while (!hasMorePosts.compareAndSet(value, value + Pair(userId, hasMore)))
        }
        val error = Result.exceptionOrNull(resultValue)
        if (error != null) {
            PickleViewModel.showError(
                viewModel,
                LocalizedStrings.forLanguage(viewModel.language.value as AppLanguage).loadUserPostsError,
                error
            )
        }
        // This runs after both success and failure, so the id does not stay in the loading set.
        do {
            val value = loading.value
        } while (!loading.compareAndSet(value, value - userId))
        return Unit
    }
}
