/*
 * Checks the current password by calling changePassword. On success, it stores the returned
 * message as the token that sendEmailChangeLetter needs and calls the listener; on failure, it
 * only records passwordError.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun AccountViewModel.verifyPassword(
    currentPassword: String,
    newPassword: String,
    listener: FormSubmitAction
) {
    viewModelScope.launch {
        stateFlow.update { it.copy(isPasswordActionInProgress = true, passwordError = null) }
        runCatching { repository.changePassword(currentPassword, newPassword) }
            .onSuccess { message ->
                stateFlow.update {
                    it.copy(
                        completedPasswordMessage = message,
                        temporaryPassword = newPassword,
                        isPasswordActionInProgress = false,
                        passwordError = null
                    )
                }
                // Runs after the state update, so the listener already sees the token in state;
                // the listener is never called on failure.
                listener.finish()
            }
            .onFailure { error ->
                stateFlow.update {
                    it.copy(isPasswordActionInProgress = false, passwordError = ErrorMessages.localizeError(null, error))
                }
            }
    }
}
