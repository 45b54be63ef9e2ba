// Kotlin's named-argument copy for the Java RegistrationUiState: each argument defaults to the current value.
package unnamed

/**
 * Builds a new RegistrationUiState from these twenty values, passed to the constructor by
 * position. Any argument left out keeps the receiver's value, so state.copy(step = s) changes only
 * step. The receiver itself is not modified. A field added to RegistrationUiState needs a
 * parameter here at the matching position, because the call is positional.
 */
fun RegistrationUiState.copy(
    displayName: String = this.displayName,
    email: String = this.email,
    emailCode: String = this.emailCode,
    emailCodeSent: Boolean = this.emailCodeSent,
    emailVerified: Boolean = this.emailVerified,
    sendingEmailCode: Boolean = this.sendingEmailCode,
    verifyingEmailCode: Boolean = this.verifyingEmailCode,
    emailCodeError: String? = this.emailCodeError,
    emailError: String? = this.emailError,
    emailCodeResendCooldown: Int = this.emailCodeResendCooldown,
    password: String = this.password,
    username: String = this.username,
    birthDate: String = this.birthDate,
    birthDateError: String? = this.birthDateError,
    countryCode: String = this.countryCode,
    languageCode: String = this.languageCode,
    acceptedTerms: Boolean = this.acceptedTerms,
    referralCode: String = this.referralCode,
    step: RegistrationStep = this.step,
    usernameStatus: UsernameStatus = this.usernameStatus
): RegistrationUiState = RegistrationUiState(displayName, email, emailCode, emailCodeSent, emailVerified, sendingEmailCode,
    verifyingEmailCode, emailCodeError, emailError, emailCodeResendCooldown, password, username, birthDate, birthDateError,
    countryCode, languageCode, acceptedTerms, referralCode, step, usernameStatus)
