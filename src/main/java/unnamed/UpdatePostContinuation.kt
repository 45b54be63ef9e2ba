/*
 * Edits a post's text and optionally its image, then refreshes local state as a hand-built
 * coroutine. The optional upload suspends at label 1, patchPost at 2, refreshProfile at 3 and the
 * success emit at 4. The patched and refreshed flags let a resume skip steps already done. The
 * patched post is normalized and swapped into postsState by a compare-and-set loop; then the cache
 * is saved and a localized success event is emitted. savedRepository carries the repository across
 * the patchPost suspension.
 */
package unnamed
import unnamed.BackendApi as Api
import unnamed.PostEnvelope as ApiEnvelope
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

class UpdatePostContinuation(
    private val shouldUploadImage: Boolean,
    private val selectedImageUri: String?,
    private val repository: NetworkProfileRepository,
    private val postId: Long,
    private val text: String,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    private var savedRepository: NetworkProfileRepository? = null
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return UpdatePostContinuation(
            shouldUploadImage,
            selectedImageUri,
            repository,
            postId,
            text,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as UpdatePostContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        // Locals are rebuilt on every entry. Only branches 0 and 1 set imageUrl, which later
        // branches no longer need.
        var imageUrl: String? = null
        var target: NetworkProfileRepository? = null
        var patched = false
        var refreshed = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // Uploading needs both the flag and a URI. A true flag with a null URI skips the
                // upload and sends a null imageUrl with the flag still true.
                if (shouldUploadImage && selectedImageUri != null) {
                    val uploader: Uploader = repository.uploader
                    label = 1
                    outcome = uploader.upload(
                        selectedImageUri,
                        "post",
                        null,
                        this as Continuation2<String?>
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    imageUrl = outcome as String?
                }
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
                // The uploaded URL arrives as the resume result, and a null URL passes through as
                // null.
                imageUrl = outcome as String?
            }
            2 -> {
                target = savedRepository
                ResultKt.throwOnFailure(outcome)
                patched = true
            }
            3 -> {
                ResultKt.throwOnFailure(outcome)
                refreshed = true
            }
            4 -> {
                ResultKt.throwOnFailure(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!refreshed) {
            if (!patched) {
                val postApi: Api = repository.api
                val request: PostUpdateRequest = PostUpdateRequest(
                    text,
                    imageUrl,
                    shouldUploadImage
                )
                savedRepository = repository
                label = 2
                outcome = postApi.patchPost(postId, request, this as Continuation2<ApiEnvelope>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target = repository
            }
            val post: Post = ApiResultKt.unwrap(outcome as ApiEnvelope) as Post
            val updated: Post = target!!.normalizePost(post)
            val postsState = repository.postsState
            // Swap the edited post in place.
            while (true) {
                val current = postsState.value
                val replaced = current.map { existing ->
                    if (existing.id == postId) updated else existing
                }
                // On a lost compareAndSet race the map is redone. [A(1), B(2)] with postId 2 gives
                // [A, updated], and a list without postId comes back unchanged.
                if (postsState.compareAndSet(current, replaced)) {
                    break
                }
            }
            // Cleared before refreshProfile suspends, as only branch 2 reads it.
            savedRepository = null
            label = 3
            if (repository.refreshProfile(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Runs straight through or after resuming at 3; a resume at 4 returns without saving
        // again.
        repository.persistCache()
        val systemNotice = repository.events
        val systemNoticeInput = ActionResult.SuccessResult(
            LanguageSettings.localize(
                "Пост обновлён",
                "Post updated",
                "Beitrag aktualisiert"
            )
        )
        savedRepository = null
        label = 4
        if (systemNotice.emit(systemNoticeInput, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
