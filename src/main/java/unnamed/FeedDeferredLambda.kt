/*
 * Fetches one feed page of repository.pageSize posts with no cursor, returning any failure as a
 * Result instead of throwing.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

class FeedDeferredLambda(private val repository: NetworkProfileRepository) {
    suspend fun invoke(): Result<List<Post>> {
        return runCatching { repository.api.get().listFeed(repository.pageSize, null).unwrap() }
    }
}
