package unnamed
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

internal suspend fun NetworkProfileRepository.launchActionCoroutine(
    block: suspend () -> Unit,
    onFailed: () -> Unit,
    errorMessage: String
) {
    try {
        block()
    } catch (error: Throwable) {
        onFailed()
        emitError(errorMessage, error)
    }
}
