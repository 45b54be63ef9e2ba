/*
 * Sends the login form's email and password to authRepository and maps the returned state onto
 * loginState. Success applies the auth state, resets the counters and then runs the callback. A
 * lock records the attempt counts and starts a cooldown job from lockedUntil. Invalid credentials
 * show a localized message in the current language. A ban stores the ban and clears the appeal
 * draft. A thrown error becomes a message localized by language.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun PickleViewModel.pickleLoginCoroutine(
    request: LoginUiState,
    onSuccess: () -> Unit
) {
    val outcome = runCatching {
        authRepository.login(request.email, request.password)
    }
    outcome.onSuccess { state ->
        when (state) {
            is LoginState.SuccessState -> {
                    applyAuthState(state)
                    loginState.update {
                        it.copy(isLoading = false, error = null, failedAttempts = 0, cooldownSeconds = 0)
                    }
                    // Exceptions thrown by the callback are caught and dropped here, so they do
                    // not escape this coroutine after the state has already been updated.
                    runCatching { onSuccess() }
                }

            is LoginState.LockedState -> {
                    loginState.update {
                        it.copy(
                            isLoading = false,
                            error = null,
                            failedAttempts = state.attempts,
                            maxAttempts = state.maxAttempts
                        )
                    }
                    val until = state.lockedUntil
                    // Any earlier countdown is cancelled first, so at most one cooldown job
                    // started from here runs at a time.
                    loginCooldownJob?.cancel()
                    // Timestamps without a zone offset are treated as UTC
                    val parsed = runCatching {
                        // A value that ends in Z, contains a plus sign, or ends with a minus
                        // offset after the T keeps its zone; any other value gets Z appended.
                        val normalized = if (until.endsWith("Z") || until.contains("+") ||
                            Regex("T.*-\\d{2}(:?\\d{2})?$").containsMatchIn(until)
                        ) {
                            until
                        } else {
                            "$until" + "Z"
                        }
                        Instant.parse(normalized).toEpochMilli()
                    }.getOrNull()
                    if (parsed != null) {
                        loginCooldownJob = viewModelScope.launch { runLoginCooldown(parsed) }
                    } else {
                        // If the time cannot be parsed, the attempt counts stay set but no
                        // countdown is shown.
                        loginState.update { it.copy(cooldownSeconds = 0) }
                        }
                }

            is LoginState.InvalidCredentialsState -> {
                val strings = LocalizedStrings.get(languageFlow.value)
                loginState.update {
                    it.copy(
                        isLoading = false,
                        error = strings.invalidCredentials,
                        failedAttempts = state.attempts,
                        maxAttempts = state.maxAttempts,
                        cooldownSeconds = 0
                    )
                }
            }

            is LoginState.BannedState -> {
                loginState.update {
                    it.copy(
                        isLoading = false,
                        error = null,
                        blocked = state,
                        appealDraft = "",
                        appealSent = false
                    )
                }
            }
        }
    }.onFailure { error ->
        val message = ErrorFactory.localizeErrorByFlag(
            error = error,
            isRussian = languageFlow.value == AppLanguage.Russian,
            fallbackMessage = null
        )
        loginState.update { it.copy(isLoading = false, error = message) }
    }
}
