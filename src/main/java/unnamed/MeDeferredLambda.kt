/*
 * Fetches and unwraps the getMe profile; unlike the other fetchers, any failure is thrown, not
 * wrapped.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository

class MeDeferredLambda(private val repository: NetworkProfileRepository) {
    suspend fun invoke(): UserProfile {
        return repository.api.get().getMe().unwrap()
    }
}
