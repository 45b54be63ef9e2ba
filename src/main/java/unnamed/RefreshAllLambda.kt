/*
 * Starts the user, profile-list and feed fetches together as async children of the given scope,
 * then normalizes the results and publishes them into the repository's state holders before
 * persisting the cache. A failed user fetch throws at await, so nothing is written. Failed profile
 * or feed fetches only skip their own updates.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RefreshAllLambda(private val repository: NetworkProfileRepository) {
    suspend fun invoke(scope: CoroutineScope) {
        val meDeferred = scope.async { MeDeferredLambda(repository).invoke() }
        val profilesDeferred = scope.async { ProfilesDeferredLambda(repository).invoke() }
        val feedDeferred = scope.async { FeedDeferredLambda(repository).invoke() }

        val me = UserProfileNormalizer.normalizeProfile(meDeferred.await())
        val profiles = profilesDeferred.await().getOrNull()?.map { UserProfileNormalizer.normalizeProfile(it) }
        val feed = feedDeferred.await().getOrNull()?.map { NetworkProfileRepository.normalizePost(it) }
        repository.profileState.value = me
        // If the profile fetch failed, the existing list is kept and merged with the fresh user.
        repository.profilesState.value = NetworkProfileRepository.mergeProfile(profiles ?: repository.profilesState.value, me)
        if (feed != null) {
            repository.postsState.value = feed.distinctBy { it.id }
            // A full page, e.g. 20 posts with pageSize 20, means more may exist; 19 means the end.
            repository.hasMoreFeed = feed.size >= repository.pageSize
            repository.oldestPostCursor = feed.minOfOrNull { it.id }
        }
        repository.persistCache()
        // The per-profile sync runs in the repository's own scope, not in the refresh scope.
        profiles?.let { repository.scope.launch { ProfileCacheSyncLambda(it, repository).invoke(this) } }
    }
}
