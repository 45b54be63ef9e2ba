// The names and explicit-continuation calls the first commit's coroutine body classes use (CreatePostContinuation, CreatePollContinuation, SetCommentPinnedContinuation, RefreshSocialSiteDomainsContinuation), handed on to the suspend functions they stand for.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The upload manager (data.network.UploadManager) under the bodies' name. */
typealias Uploader = AttachmentResolver

/** POST api/v1/posts's body and its poll part under the bodies' names. */
typealias PostRequest = CreatePostRequest
typealias PollRequest = CreatePostRequest.Poll

/** The answer of POST api/v1/posts, the bodies' untyped ApiEnvelope. */
typealias PostEnvelope = ApiEnvelope<Post>

/** The answer of PUT api/v1/posts/{postId}/comments/{commentId}/pin. */
typealias CommentEnvelope = ApiEnvelope<PostComment>

fun PostRequest(text: String, imageUrl: String?, extraImageUrls: Collection<String>? = null, poll: PollRequest? = null) =
    CreatePostRequest(text, imageUrl, extraImageUrls?.toList(), poll)

/** Runs block as a coroutine that resumes completion: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun <T> call(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

fun AttachmentResolver.upload(uri: String, purpose: String, crop: ServerConfiguration?, completion: Continuation<*>): Any? =
    call(completion) { upload(uri, purpose, crop) }

fun BackendApi.postPost(body: CreatePostRequest, completion: Continuation<*>): Any? = call(completion) { postPost(body) }

fun BackendApi.putPinnedComment(postId: Long, commentId: Long, body: PinCommentRequest, completion: Continuation<*>): Any? =
    call(completion) { putPinnedComment(postId, commentId, body) }

fun NetworkProfileRepository.refreshProfile(completion: Continuation<*>): Any? = call(completion) { refreshProfile() }

fun <T> FlowCollector<T>.emit(value: T, completion: Continuation<*>): Any? = call(completion) { emit(value) }

/** GET api/v1/social-site-domains: the domains site links may point at. */
fun NetworkProfileRepository.fetchSocialSiteDomains(completion: Continuation<*>): Any? =
    call(completion) { api.listSocialSiteDomains().requireData().domains }

/** The repository keeps posts as the API sends them (refreshFeed, loadMoreFeed), so a new post is taken the same way. */
@Suppress("UNUSED_PARAMETER")
fun NetworkProfileRepository.normalizePost(post: Post): Post = post
