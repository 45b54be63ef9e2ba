/*
 * Runs a password change through the repository and keeps the account state in step. It first
 * marks the change as in progress and clears old results. On success it clears the typed password;
 * on failure it stores a localized error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.changePassword(
    oldPassword: String,
    newPassword: String
) {
    _state.update {
        it.copy(
            isChangingPassword = true,
            changePasswordError = null,
            changePasswordSuccess = null
        )
    }

    runCatching {
        repo.changePassword(oldPassword, newPassword)
    }.onSuccess {
        _state.update {
            it.copy(
                passwordInput = "",
                isChangingPassword = false,
                passwordChanged = true
            )
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown above, so a cancelled change never shows as an error.
        _state.update {
            it.copy(
                isChangingPassword = false,
                changePasswordError = ErrorMessages.localizeErrorDefault(e = e)
            )
        }
    }
}
