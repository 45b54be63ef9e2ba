/*
 * Signs out one device through the view model's repository. On success it removes that device from
 * the UI state's device list; on failure it stores an error built from the thrown exception
 * instead.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.update

class AccountSignOutDeviceSuspendLambda(
    private val viewModel: AccountViewModel,
    private val deviceId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val uiState = viewModel.uiState
        // Exceptions from the repository call are caught here instead of propagating to the
        // launching scope.
        runCatching { viewModel.repository.signOutDevice(deviceId) }
            .onSuccess {
                // Drop the signed-out device from the list.
                uiState.update { state ->
                    state.copy(devices = state.devices.filter { device -> device.id != deviceId })
                }
            }
            .onFailure { error ->
                uiState.update { state -> state.copy(error = ErrorMessages.fromThrowable(null, error)) }
            }
    }
}
