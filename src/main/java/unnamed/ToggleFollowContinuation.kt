/*
 * Follows or unfollows a user by name, then refreshes related local data as a hand-built
 * coroutine. After the request passes checkError, it runs refreshProfile, refreshProfileByUserId
 * for that user, and fetchConnections for that user and for the current profile's userId, then
 * persistCache. Label records the pending call: 1 or 2 for the request, 3 for refreshProfile, 4
 * for the by-id refresh. Branch 4 repeats the closing fetches and save itself because its resume
 * returns from there.
 */
package unnamed

class ToggleFollowContinuation(
    private val follow: Boolean,
    private val repository: NetworkProfileRepository,
    private val username: String,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return ToggleFollowContinuation(
            follow,
            repository,
            username,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as ToggleFollowContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val api: ApiClient = repository.api
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val followed: String = username
        var outcome: Any? = result
        var refreshed = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // A true follow flag sends deleteFollow and a false one sends putFollow, so true
                // unfollows.
                if (follow) {
                    val followApi: Api = api.getApi()
                    label = 1
                    outcome = followApi.deleteFollow(username, this as Continuation2<ApiResponse>)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val followApi: Api = api.getApi()
                    label = 2
                    outcome = followApi.putFollow(username, this as Continuation2<ApiResponse>)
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
                refreshed = true
            }
            4 -> {
                ResultKt.throwOnFailure(outcome)
                repository.fetchConnections(followed)
                repository.fetchConnections(repository.profileState.value.userId)
                repository.persistCache()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        if (!refreshed) {
            // Only request responses pass through checkError; a resume at 3 skips it because
            // refreshed is set.
            ApiResultKt.checkError(outcome as ApiResponse)
            label = 3
            if (repository.refreshProfile(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached straight through or after resuming at 3.
        label = 4
        if (repository.refreshProfileByUserId(followed, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        repository.fetchConnections(followed)
        // The current profile's userId is read from profileState at this point, after both
        // refreshes.
        repository.fetchConnections(repository.profileState.value.userId)
        repository.persistCache()
        return Unit
    }
}
