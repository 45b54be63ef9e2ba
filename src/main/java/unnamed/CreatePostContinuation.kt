/*
 * Uploads up to five image files, publishes a post with the resulting URLs, then updates local
 * state as a hand-built coroutine. The upload loop suspends once per image, followed by postPost,
 * refreshProfile and the success emit; label records which of these is pending, from 1 to 4. The
 * fields savedRepository, urls and pathIterator keep the loop's progress across suspensions. The
 * uploading and refreshed flags let a resume skip finished work. After the post come
 * normalizePost, a compare-and-set prepend into postsState, refreshProfile, persistCache and a
 * localized success event.
 */
package unnamed
import unnamed.BackendApi as Api
import unnamed.PostEnvelope as ApiEnvelope
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

class CreatePostContinuation(
    private val paths: List<String>,
    private val repository: NetworkProfileRepository,
    private val text: String,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    private var savedRepository: NetworkProfileRepository? = null
    /**
     * urls and pathIterator hold the uploaded URLs and the remaining paths only while an upload is
     * pending. Both are cleared before postPost.
     */
    private var urls: MutableList<String>? = null
    private var pathIterator: Iterator<String>? = null
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return CreatePostContinuation(paths, repository, text, completion)
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as CreatePostContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        // Set only in branches 0 and 1, the only entries that run the upload loop.
        lateinit var uploaded: MutableList<String>
        lateinit var pending: Iterator<String>
        lateinit var owner: NetworkProfileRepository
        var target: NetworkProfileRepository? = null
        var uploading = false
        var refreshed = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // Only the first five images are uploaded.
                val selected: List<String> = paths.take(5)
                uploaded = ArrayList<String>(selected.size)
                pending = selected.iterator()
                owner = repository
                uploading = true
            }
            1 -> {
                uploaded = urls!!
                pending = pathIterator!!
                owner = savedRepository!!
                ResultKt.throwOnFailure(outcome)
                // The URL from the suspended upload is appended before the loop takes the next
                // path, so uploaded keeps the order of paths.
                uploaded.add(outcome as String)
                uploading = true
            }
            2 -> {
                target = savedRepository
                ResultKt.throwOnFailure(outcome)
            }
            3 -> {
                ResultKt.throwOnFailure(outcome)
                refreshed = true
            }
            4 -> {
                ResultKt.throwOnFailure(outcome)
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        if (!refreshed) {
            if (uploading) {
                while (pending.hasNext()) {
                    val path: String = pending.next()
                    val uploader: Uploader = owner.uploader
                    // Progress goes into fields before each upload because locals are lost when
                    // invokeSuspend returns COROUTINE_SUSPENDED.
                    savedRepository = owner
                    urls = uploaded
                    pathIterator = pending
                    label = 1
                    val url: Any? = uploader.upload(path, "post", null, this as Continuation2<String?>)
                    if (url === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    uploaded.add(url as String)
                }
                val imageUrls: List<String> = uploaded
                val postApi: Api = repository.api
                // An empty paths list reaches here with no URLs, and first() throws
                // NoSuchElementException before any request is sent.
                val imageUrl: String = imageUrls.first()
                // Three uploads give imageUrl url1 and extras [url1, url2, url3]; one upload gives
                // extras null.
                val extraImageUrls: List<String>? = if (imageUrls.size > 1) imageUrls else null
                val request: PostRequest = PostRequest(text, imageUrl, extraImageUrls)
                savedRepository = repository
                urls = null
                pathIterator = null
                label = 2
                outcome = postApi.postPost(request, this as Continuation2<ApiEnvelope>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target = repository
            }
            val created: Post = ApiResultKt.unwrap(outcome as ApiEnvelope) as Post
            val published: Post = target!!.normalizePost(created)
            val postsState = repository.postsState
            // Put the new post first and drop any older copy with the same id.
            while (true) {
                val current = postsState.value
                val merged = listOf(published) + current.filterNot { existing ->
                    existing.id == published.id
                }
                // On a lost compareAndSet race the merge is redone on the fresh list. For example,
                // [B, A] plus new post C gives [C, B, A].
                if (postsState.compareAndSet(current, merged)) {
                    break
                }
            }
            savedRepository = null
            label = 3
            if (repository.refreshProfile(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Runs straight through or on resume at 3, after refreshProfile; branch 4 returns without
        // repeating it.
        repository.persistCache()
        val systemNotice = repository.events
        val systemNoticeInput = ActionResult.SuccessResult(
            LanguageSettings.localize(
                "Пост опубликован",
                "Post published",
                "Beitrag veröffentlicht"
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
