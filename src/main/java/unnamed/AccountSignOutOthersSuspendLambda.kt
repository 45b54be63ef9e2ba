/*
 * Asks the view model's repository to sign out every other device. On success it keeps only
 * current devices in the UI state; on failure it records an error built from the exception.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.update

class AccountSignOutOthersSuspendLambda(
    private val viewModel: AccountViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val uiState = viewModel.uiState
        runCatching { viewModel.repository.signOutOtherDevices() }
            .onSuccess {
                // Only the current device remains signed in.
                uiState.update { state ->
                    state.copy(devices = state.devices.filter { device -> device.isCurrent })
                }
            }
            .onFailure { error ->
                uiState.update { state -> state.copy(error = ErrorMessages.fromThrowable(null, error)) }
            }
    }
}
