/*
 * Unless loaded is already true, sets hasAlerts to whether the world-alert list is non-empty. A
 * failed request counts as an empty list, while cancellation still propagates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class EmptyListCheckCoroutine(
    private val loaded: MutableState<Boolean>,
    private val api: BackendApi,
    private val hasAlerts: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (loaded.value) return
        val list = runCatching { api.listWorldAlerts().data }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        hasAlerts.value = (list ?: emptyList<WorldAlertDto>()).isNotEmpty()
    }
}
