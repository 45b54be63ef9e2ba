// AccountUiState's Kotlin copy for the devices list (isDevicesLoading is devicesLoading), and AccountViewModel's state and repository under the names the devices steps use (_state, uiState, repo).
package unnamed

import com.belvalor.pickle.data.account.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow

fun AccountUiState.copy(
    devices: List<AccountDevice> = this.devices,
    isDevicesLoading: Boolean = devicesLoading,
    devicesError: String? = this.devicesError,
    error: String? = this.error,
): AccountUiState = AccountUiState.copy(
    this, isLoading, overview, error, stepUpToken, stepUpPurpose, isVerifying, passwordError,
    emailStep, emailSentTo, resendInSeconds, isSendingEmail, emailError, emailChangedTo, isSavingPassword,
    passwordChanged, devices, isDevicesLoading, devicesError, events, eventsLoading, 0,
)

internal val AccountViewModel._state: MutableStateFlow<AccountUiState> get() = stateFlow
internal val AccountViewModel.uiState: MutableStateFlow<AccountUiState> get() = stateFlow
internal val AccountViewModel.repo: AccountRepository get() = repository
