// Kotlin's named-argument copy for the Java LoginUiState: each argument defaults to the current value.
package unnamed

import kotlin.Unit

/**
 * Builds a new LoginUiState from the receiver, replacing only the fields named at the call site.
 * For example, state.copy(isLoading = true) keeps the other eleven values and passes all twelve to
 * the constructor in its declared order.
 */
fun LoginUiState.copy(
    email: String = this.email,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    language: AppLanguage = this.language,
    blocked: LoginState.BannedState? = this.blocked,
    appealDraft: String = this.appealDraft,
    appealSending: Boolean = this.appealSending,
    appealSent: Boolean = this.appealSent,
    failedAttempts: Int = this.failedAttempts,
    maxAttempts: Int = this.maxAttempts,
    cooldownSeconds: Int = this.cooldownSeconds
): LoginUiState = LoginUiState(email, password, isLoading, error, language, blocked, appealDraft, appealSending, appealSent,
    failedAttempts, maxAttempts, cooldownSeconds)
