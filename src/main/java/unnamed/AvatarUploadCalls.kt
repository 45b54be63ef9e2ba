// A name UpdateAvatarUriContinuation (the first commit's avatar upload body) calls on the API, handed on to what it stands for
// (updateAccount is a ProfileRepository member, updateProfileInPosts a NetworkProfileRepository one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The answer of GET api/v1/me, the body's untyped ApiEnvelope. */
typealias ProfileEnvelope = ApiEnvelope<UserProfile>

/** GET api/v1/me with an explicit continuation: the envelope, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun BackendApi.getMe(completion: Continuation<*>): Any? =
    (suspend { getMe() }).startCoroutineUninterceptedOrReturn(completion as Continuation<ProfileEnvelope>)
