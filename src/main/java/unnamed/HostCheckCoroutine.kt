/*
 * Loads the host's user profile into userState, or null on failure, then sets hostState to whether
 * any world alert has kind "host" and targets that user. The requests run one after the other, a
 * failed first request does not stop the second, and only cancellation is rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class HostCheckCoroutine(
    private val api: BackendApi,
    private val host: GlobalServerDto,
    private val userState: MutableState<UserProfile?>,
    private val hostState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val user = runCatching { api.getUser(host.hostUserId).data }
            .onFailure { if (it is CancellationException) throw it }
        userState.value = user.getOrNull()
        val alerts = runCatching { api.listWorldAlerts().data }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull() ?: emptyList<WorldAlertDto>()
        hostState.value = alerts.any { it.kind == "host" && it.targetUserId == host.hostUserId }
    }
}
