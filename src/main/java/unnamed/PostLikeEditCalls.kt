// The post like and post edit calls in the explicit-continuation form ToggleLikeContinuation and UpdatePostContinuation use, handed on to BackendApi's suspend routes.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PATCH api/v1/posts/{postId}'s body as UpdatePostContinuation sends it: the text, the uploaded image's url (null: unchanged) and the flag. */
class PostUpdateRequest(val text: String, val imageUrl: String?, val shouldUploadImage: Boolean)

@Suppress("UNCHECKED_CAST")
private fun <T> call(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

fun BackendApi.putPostLike(postId: Long, completion: Continuation<*>): Any? = call(completion) { putPostLike(postId) }

fun BackendApi.deletePostLike(postId: Long, completion: Continuation<*>): Any? = call(completion) { deletePostLike(postId) }

fun BackendApi.patchPost(postId: Long, body: PostUpdateRequest, completion: Continuation<*>): Any? = call(completion) { patchPost(postId, body) }

fun NetworkProfileRepository.refreshProfileByUserId(userId: String, completion: Continuation<*>): Any? =
    call(completion) { refreshProfileByUserId(userId) }
