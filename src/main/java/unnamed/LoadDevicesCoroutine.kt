/*
 * Loads the device list into the account state. It sets the loading flag and clears the old error
 * first, then stores either the devices or a localized error, and clears the flag in both cases.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadDevices() {
    _state.update { it.copy(isDevicesLoading = true, devicesError = null) }
    runCatching { repo.fetchDevices() }
        .onSuccess { devices ->
            _state.update {
                it.copy(
                    isDevicesLoading = false,
                    devices = devices
                )
            }
        }
        .onFailure { e ->
            _state.update {
                it.copy(
                    isDevicesLoading = false,
                    devicesError = ErrorMessages.localizeErrorDefault(null, e)
                )
            }
        }
}
