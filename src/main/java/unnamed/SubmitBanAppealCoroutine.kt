package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend lambda of PickleViewModel.submitBanAppeal.
 * Submits a ban appeal, toggling a busy flag and setting a sent flag or an error message in the login state.
 */
internal class SubmitBanAppealCoroutine(
    private val viewModel: PickleViewModel,
    private val appeal: LoginState.BannedState,
    private val message: String,
) {
    suspend fun run(scope: CoroutineScope) {
        // Clears any earlier error and marks busy before the request starts.
        viewModel.loginState.update { it.copy(error = null, appealSending = true) }
        runCatching {
            viewModel.authRepository.submitBanAppeal(appeal.appealToken, message)
        }.onSuccess {
            // Busy is cleared on both outcomes; only success sets the sent flag.
            viewModel.loginState.update { it.copy(appealSending = false, appealSent = true) }
        }.onFailure {
            viewModel.loginState.update {
                // The error text is picked by the current language from Russian, English and
                // German variants.
                it.copy(
                    appealSending = false,
                    error = viewModel.languageState.value.pick(
                        "Не удалось отправить апелляцию. Попробуйте позже.",
                        "Could not send the appeal. Try again later.",
                        "Einspruch konnte nicht gesendet werden. Versuche es später erneut.",
                    ),
                )
            }
        }
    }
}
