/*
 * Runs a suspending action. On any failure other than cancellation, it calls onFailed and emits
 * the given message with the error.
 */
package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun NetworkProfileRepository.launchActionCoroutine(
    block: suspend () -> Unit,
    onFailed: () -> Unit,
    errorMessage: String
) {
    try {
        block()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        onFailed()
        emitError(errorMessage, error)
    }
}
