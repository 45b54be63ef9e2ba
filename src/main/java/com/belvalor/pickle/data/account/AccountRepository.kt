// The account settings over the backend's api/v1/me/account routes: overview, devices, password, email change, security log.
package com.belvalor.pickle.data.account

import com.belvalor.pickle.data.network.requireSuccess
import unnamed.AccountDevice
import unnamed.AccountOverview
import unnamed.ApiClient
import unnamed.BackendApi
import unnamed.ChangeEmailRequest
import unnamed.ChangePasswordRequest
import unnamed.EmailChangeStatus
import unnamed.EmailRequest
import unnamed.SecurityEvent
import unnamed.VerifyPasswordRequest

/** Where a requested email change stands: the letter went to pendingEmail; another may be sent at resendAvailableAt. */
data class EmailChangeState(
    val isPending: Boolean,
    val isConfirmed: Boolean,
    val pendingEmail: String,
    val resendAvailableAt: String?,
)

class AccountRepository(private val apiClient: ApiClient) {
    private val api: BackendApi get() = apiClient.api

    suspend fun fetchOverview(): AccountOverview = api.getAccountOverview().requireData()

    /** The devices signed in to this account. */
    suspend fun devices(): List<AccountDevice> = api.listAccountDevices().requireData().devices.orEmpty()

    suspend fun fetchDevices(): List<AccountDevice> = devices()

    suspend fun signOutDevice(deviceId: String) {
        api.deleteDevice(deviceId).requireSuccess()
    }

    /** Signs out every other device; the number signed out. */
    suspend fun signOutOtherDevices(): Int = api.postSignOutOthers().requireData().signedOut

    /** Checks the password for a sensitive action (purpose: "password", "email"...); the step-up token. */
    suspend fun verifyPassword(password: String, purpose: String): String =
        api.postVerifyPassword(VerifyPasswordRequest(password, purpose)).requireData().stepUpToken

    /**
     * Changes the password: the current one is verified first, and its step-up token authorises the change. Returns
     * that token, which stays valid for a while (the email-change letter reuses it).
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): String {
        val token = verifyPassword(currentPassword, "password")
        api.postChangePassword(ChangePasswordRequest(token, newPassword)).requireSuccess()
        return token
    }

    /** Sets the new address once the emailed link was confirmed (409 email_change_not_confirmed before); the address. */
    suspend fun changeEmail(email: String): String = api.postEmail(ChangeEmailRequest(email.trim())).requireData().email

    /** True when the address is valid and no account uses it. */
    suspend fun isEmailAvailable(email: String): Boolean {
        val answer = api.getEmailAvailability(email.trim()).requireData()
        return answer.isAvailable && answer.isValid
    }

    suspend fun checkEmail(email: String): Boolean = isEmailAvailable(email)

    /** Mails the confirmation link to the current address (stepUpToken from verifyPassword). */
    suspend fun requestEmailChange(stepUpToken: String): EmailChangeState =
        stateOf(api.postEmailRequest(EmailRequest(stepUpToken)).requireData())

    suspend fun sendEmailChangeLetter(stepUpToken: String): EmailChangeState = requestEmailChange(stepUpToken)

    suspend fun emailChangeStatus(): EmailChangeState = stateOf(api.getEmailRequestStatus().requireData())

    suspend fun fetchEmailStatus(): EmailChangeState = emailChangeStatus()

    /** Sign-ins, password and email changes on this account, newest first. */
    suspend fun securityLog(): List<SecurityEvent> = api.getSecurityLog().requireData().events.orEmpty()

    suspend fun fetchSecurityLog(): List<SecurityEvent> = securityLog()

    private fun stateOf(status: EmailChangeStatus) =
        EmailChangeState(status.isPending, status.isConfirmed, status.sentTo.orEmpty(), status.resendAt)
}
