/*
 * Loads the security log into the shared view-model state. The loading flag is cleared on both
 * success and failure; on failure, the earlier events stay and no error is set.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun AccountViewModel.loadSecurityLog() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isSecurityLogLoading = true) }
        runCatching { repository.fetchSecurityLog() }
            .onSuccess { events ->
                stateFlow.update { it.copy(securityLogEvents = events, isSecurityLogLoading = false) }
            }
            .onFailure { stateFlow.update { it.copy(isSecurityLogLoading = false) } }
    }
}
