/*
 * Requests profiles with the fixed arguments 200 and 0, returning any failure as a failed Result
 * instead of throwing.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

class ProfilesDeferredLambda(private val repository: NetworkProfileRepository) {
    suspend fun invoke(): Result<List<UserProfile>> {
        return runCatching { repository.api.get().listProfiles(200, 0).unwrap() }
    }
}
