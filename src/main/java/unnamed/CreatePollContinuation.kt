/*
 * Publishes a post carrying a poll, then updates local state as a hand-built coroutine. The steps
 * are postPost, normalizePost on the result, a compare-and-set prepend into postsState,
 * refreshProfile, persistCache and a localized success event. Label marks where a resume
 * re-enters: 1 after postPost, 2 after refreshProfile, 3 after emit. The posted and refreshed
 * flags make the code below skip steps already done. savedRepository carries the repository across
 * the postPost suspension only.
 */
package unnamed
import unnamed.BackendApi as Api
import unnamed.PostEnvelope as ApiEnvelope
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

class CreatePollContinuation(
    private val repository: NetworkProfileRepository,
    private val text: String,
    private val question: String,
    private val options: List<String>,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    /**
     * Read back as target when resuming at 1, and cleared before each later suspension.
     */
    private var savedRepository: NetworkProfileRepository? = null
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return CreatePollContinuation(
            repository,
            text,
            question,
            options,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as CreatePollContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var target: NetworkProfileRepository? = null
        var posted = false
        var refreshed = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
            }
            1 -> {
                target = savedRepository
                ResultKt.throwOnFailure(outcome)
                posted = true
            }
            2 -> {
                ResultKt.throwOnFailure(outcome)
                refreshed = true
            }
            3 -> {
                ResultKt.throwOnFailure(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!refreshed) {
            if (!posted) {
                val postApi: Api = repository.api
                val poll: PollRequest = PollRequest(question, options)
                // The poll travels inside a PostRequest holding the text and a null second
                // argument.
                val request: PostRequest = PostRequest(text, null, poll = poll)
                savedRepository = repository
                label = 1
                outcome = postApi.postPost(request, this as Continuation2<ApiEnvelope>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target = repository
            }
            // The cast throws ClassCastException if unwrap yields something other than a Post.
            val post: Post = ApiResultKt.unwrap(outcome as ApiEnvelope) as Post
            val published: Post = target!!.normalizePost(post)
            val postsState = repository.postsState
            // Put the new post first and drop any older copy with the same id.
            while (true) {
                val current = postsState.value
                val merged = listOf(published) + current.filterNot { existing ->
                    existing.id == published.id
                }
                // compareAndSet fails if another writer replaced the list after value was read,
                // and the merge is then redone on the fresh list. For example, [A(id 5), B(id 4)]
                // with a new post of id 5 becomes [new post 5, B].
                if (postsState.compareAndSet(current, merged)) {
                    break
                }
            }
            savedRepository = null
            label = 2
            if (repository.refreshProfile(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached both straight through and on resume at 2, so the cache is saved after the
        // profile refresh.
        repository.persistCache()
        val systemNotice = repository.events
        val systemNoticeInput = ActionResult.SuccessResult(
            LanguageSettings.localize(
                "Голосование опубликовано",
                "Poll published",
                "Umfrage veröffentlicht"
            )
        )
        savedRepository = null
        label = 3
        // A suspended emit resumes in branch 3, which returns without saving again.
        if (systemNotice.emit(systemNoticeInput, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
