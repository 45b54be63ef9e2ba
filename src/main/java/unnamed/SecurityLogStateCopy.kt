// AccountUiState's Kotlin copy for the security log: securityLogEvents is events, isSecurityLogLoading is eventsLoading.
package unnamed

fun AccountUiState.copy(
    securityLogEvents: List<SecurityEvent> = events,
    isSecurityLogLoading: Boolean = eventsLoading,
): AccountUiState = AccountUiState.copy(
    this, isLoading, overview, error, stepUpToken, stepUpPurpose, isVerifying, passwordError,
    emailStep, emailSentTo, resendInSeconds, isSendingEmail, emailError, emailChangedTo, isSavingPassword,
    passwordChanged, devices, devicesLoading, devicesError, securityLogEvents, isSecurityLogLoading, 0,
)
