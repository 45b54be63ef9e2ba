/*
 * Requests a registration email code in the current language, records the outcome in
 * registrationState, and on success restarts the cooldown coroutine.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

class SendRegistrationEmailCode(
    private val viewModel: PickleViewModel,
    private val email: String,
    private val isResend: Boolean,
) {
    suspend operator fun invoke() {
        val language = viewModel.languageState.value
        runCatching { viewModel.authRepository.sendRegistrationEmailCode(email, language.code) }
            .onSuccess {
                // The step moves to EmailCode only on a resend.
                viewModel.registrationState.update {
                    it.copy(
                        emailCodeSent = true,
                        sendingEmailCode = false,
                        step = if (isResend) RegistrationStep.EmailCode else it.step,
                    )
                }
                // Cancelling the previous job first keeps only one cooldown running; the new job
                // is stored so the next send can cancel it.
                viewModel.emailCodeCooldownJob?.cancel()
                viewModel.emailCodeCooldownJob = viewModel.viewModelScope.launch {
                    EmailCodeCooldownCoroutine(viewModel)()
                }
            }
            .onFailure { error ->
                viewModel.registrationState.update {
                    // On a resend the message goes to emailError and emailCodeError is kept;
                    // otherwise it goes to emailCodeError and emailError is cleared.
                    it.copy(
                        sendingEmailCode = false,
                        emailError = if (isResend) viewModel.errorMessage(error, viewModel.languageState.value) else null,
                        emailCodeError = if (isResend) it.emailCodeError else viewModel.errorMessage(error, viewModel.languageState.value),
                    )
                }
            }
    }
}
