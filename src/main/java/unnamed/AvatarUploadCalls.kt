// The names UpdateAvatarUriContinuation (the first commit's avatar upload body) calls on the API and the profile repository, handed on to what they stand for.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The answer of GET api/v1/me, the body's untyped ApiEnvelope. */
typealias ProfileEnvelope = ApiEnvelope<UserProfile>

/** GET api/v1/me with an explicit continuation: the envelope, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun BackendApi.getMe(completion: Continuation<*>): Any? =
    (suspend { getMe() }).startCoroutineUninterceptedOrReturn(completion as Continuation<ProfileEnvelope>)

/** The reloaded profile becomes the signed-in account. */
fun NetworkProfileRepository.updateAccount(profile: UserProfile) = setSession(profile)

/** The loaded posts by this user show its new name and avatar. */
fun NetworkProfileRepository.updateProfileInPosts(profile: UserProfile) {
    // Bits kept from the post: everything after the author's name, handle, avatar id and uri.
    val keep = 64 or 128 or 256 or 512 or 1024 or 2048 or 8192 or 131072 or 524288
    postsState.update { posts ->
        posts.map {
            if (it.authorUserId != profile.userId) it
            else Post.`copy$default`(it, profile.displayName, profile.username, profile.avatarId ?: it.authorAvatarId, profile.avatarUri, null, null, null, 0, false, 0, null, null, keep)
        }
    }
}
