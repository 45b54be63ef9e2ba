/*
 * Sends the registration to authRepository.register and routes the outcome into the view model's
 * login or registration state. A SuccessState stores the profile, runs the pending sync and task
 * steps, then reloads view-model data and calls onComplete. Invalid, banned or locked results set
 * a generic login error. A thrown AuthException with a known code sets that field's error and
 * returns the form to that step, and any other failure sets a localized login error.
 * SubmitRegistrationContinuation wraps this as a coroutine body.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import kotlinx.coroutines.flow.update

private suspend fun submitRegistration(
    viewModel: PickleViewModel,
    registrationRequest: UserProfile,
    rawRegistrationState: RegistrationUiState,
    onComplete: () -> Unit
) {
    val mutableLoginState = viewModel.loginState
    val pickleApi = viewModel.pickleApi
    val mutableRegistrationState = viewModel.registrationState
    val language = viewModel.language
    // The password and referral code come from the raw form state, not the profile; anything
    // register throws goes to onFailure below.
    val result =
        runCatching { viewModel.authRepository.register(registrationRequest, rawRegistrationState.password, rawRegistrationState.referralCode) }
    result.onSuccess {
        when (it) {
            is LoginState.InvalidCredentialsState,
            is LoginState.BannedState,
            is LoginState.LockedState -> mutableLoginState.update {
                it.copy(error = LocalizedStrings.forLanguage(language.value).genericError)
            }

            is LoginState.SuccessState -> {
                pickleApi.updateAccount(it.profile)
                // Failures of syncPending and runTask are swallowed, so they can't stop the
                // reloads or onComplete that follow.
                runCatching { pickleApi.syncPending() }
                runCatching { pickleApi.runTask() }
                viewModel.refresh()
                viewModel.refreshNotifications()
                viewModel.loadInitialData()
                // This is wrapped because an exception inside onSuccess would not reach onFailure;
                // it would leave submitRegistration instead.
                runCatching { onComplete() }
            }
        }
    }.onFailure { failure ->
        // Known API error codes are reported on the matching registration field.
        when ((failure as? AuthException)?.code) {
            "username_taken" -> {
                mutableRegistrationState.update {
                    it.copy(
                        usernameStatus = UsernameStatus.Taken,
                        step = RegistrationStep.Username
                    )
                }
                // Returning skips the generic login error at the end, so only the username field
                // shows the problem.
                return
            }

            "email_taken" -> {
                mutableRegistrationState.update {
                    // LocalizedStrings.pick is used for Russian and German; English gets the fixed
                    // English text.
                    it.copy(
                        emailError = if (language.value != AppLanguage.English) LocalizedStrings.pick(
                            language.value,
                            "На эту почту уже создан аккаунт. Войдите в него.",
                            "An account already exists for this email. Sign in to it.",
                            "Für diese E-Mail existiert bereits ein Konto. Melde dich damit an."
                        ) else "An account already uses this email. Please sign in.",
                        step = RegistrationStep.Email
                    )
                }
                // Returning keeps the generic login error from also being set.
                return
            }

            "invalid_birth_date" -> {
                // The message for invalid_birth_date is picked per language, with no special case
                // for English.
                mutableRegistrationState.update {
                    it.copy(
                        birthDateError = LocalizedStrings.pick(
                            language.value,
                            "Напишите свой истинный год рождения (с 1960 по 2020)",
                            "Enter your real year of birth (1960 to 2020)",
                            "Gib dein echtes Geburtsjahr ein (1960 bis 2020)"
                        ),
                        step = RegistrationStep.BirthDate
                    )
                }
                return
            }
        }
        // Both branches fall back to the current language's genericError and differ only in the
        // boolean passed to localizeError: true for Russian, false otherwise.
        if (language.value == AppLanguage.Russian) {
            mutableLoginState.update {
                it.copy(error = ErrorFactory.localizeError(failure, true, LocalizedStrings.forLanguage(language.value).genericError))
            }
        } else {
            mutableLoginState.update { it.copy(error = ErrorFactory.localizeError(failure, false, LocalizedStrings.forLanguage(language.value).genericError)) }
        }
    }
}

/** The registration's submit as the form's continue button launches it: a coroutine body running [submitRegistration]. */
class SubmitRegistrationContinuation(
    private val viewModel: PickleViewModel,
    private val registrationRequest: UserProfile,
    private val rawRegistrationState: RegistrationUiState,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitRegistration(viewModel, registrationRequest, rawRegistrationState, onComplete)
}
