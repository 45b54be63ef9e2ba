// AccountUiState's Kotlin copy under the names AccountViewModel uses: errorMessage is error, completedPasswordMessage and temporaryPassword are the step-up token and purpose, emailStatus is emailStep, pendingEmail is emailSentTo, resendCooldownSeconds is resendInSeconds.
package unnamed

fun AccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    overview: AccountOverview = this.overview,
    errorMessage: String? = error,
    completedPasswordMessage: String = stepUpToken,
    temporaryPassword: String = stepUpPurpose,
    passwordError: String? = this.passwordError,
    emailStatus: EmailStatus = emailStep,
    pendingEmail: String = emailSentTo,
    resendCooldownSeconds: Int = resendInSeconds,
    isSendingEmail: Boolean = this.isSendingEmail,
    emailError: String? = this.emailError,
): AccountUiState = AccountUiState.copy(
    this, isLoading, overview, errorMessage, completedPasswordMessage, temporaryPassword, isVerifying, passwordError,
    emailStatus, pendingEmail, resendCooldownSeconds, isSendingEmail, emailError, emailChangedTo, isSavingPassword,
    passwordChanged, devices, devicesLoading, devicesError, events, eventsLoading, 0,
)

/** The step-up token from the last password check ("" when none). */
val AccountUiState.completedPasswordMessage: String get() = stepUpToken

/** The address the change letter went to ("" when none). */
val AccountUiState.pendingEmail: String get() = emailSentTo

/** The copy with another resend countdown under AccountCountdownSuspendLambda's name (countdownSeconds is resendInSeconds). */
fun AccountUiState.copy(countdownSeconds: Int): AccountUiState = copy(resendCooldownSeconds = countdownSeconds)
