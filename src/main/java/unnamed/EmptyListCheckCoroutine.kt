package unnamed

import androidx.compose.runtime.MutableState

class EmptyListCheckCoroutine(
    private val loaded: MutableState<Boolean>,
    private val api: BackendApi,
    private val hasAlerts: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Skips the fetch once loaded is true. A failed fetch sets hasAlerts to false.
        if (loaded.value) return
        val list = runCatching { api.listWorldAlerts().data }.getOrNull()
        hasAlerts.value = (list ?: emptyList<WorldAlertDto>()).isNotEmpty()
    }
}
