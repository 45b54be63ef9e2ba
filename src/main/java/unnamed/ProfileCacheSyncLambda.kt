/*
 * For each given profile in turn, looks up that user's details and keeps
 * repository.blockedFollowIds in step: the user id is added when isFollowing is true and removed
 * otherwise.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

import kotlinx.coroutines.CoroutineScope

class ProfileCacheSyncLambda(
    private val profiles: List<UserProfile>,
    private val repository: NetworkProfileRepository,
) {
    suspend fun invoke(scope: CoroutineScope) {
        profiles.forEach { profile ->
            // A failed lookup for one profile is ignored and the loop goes on.
            runCatching {
                val details = repository.api.get().getUser(profile.userId).unwrap()
                // A null isFollowing counts as not following, so the id is removed.
                if (details.isFollowing == true) {
                    repository.blockedFollowIds.add(profile.userId)
                } else {
                    repository.blockedFollowIds.remove(profile.userId)
                }
            }
        }
    }
}
