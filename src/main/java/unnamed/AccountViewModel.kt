/*
 * Holds the account screen's state in one MutableStateFlow, exposed read-only as state, and
 * changes it only through update calls made from coroutines in viewModelScope. Construction runs
 * refresh, which loads the overview and then syncs the email-change status. The email-change flow
 * uses completedPasswordMessage as a token: verifyPassword stores it, and sendEmailChangeLetter
 * consumes it, marks the status Waiting, and hands off to syncEmailStatus and startPolling.
 * syncEmailStatus maps the server status to EmailStatus, runs a per-second resend countdown, and
 * starts or stops polling. Repository failures are caught with runCatching; most become an error
 * field, some are dropped.
 */
package unnamed
import com.belvalor.pickle.data.account.AccountRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(
    val repository: AccountRepository
) : ViewModel() {

    /**
     * Internal so the extension functions in the other files can change it; each change is a copy
     * inside update, so concurrent coroutines don't overwrite each other's fields.
     */
    internal val stateFlow: MutableStateFlow<AccountUiState> = MutableStateFlow(AccountUiState())
    @JvmField val state: StateFlow<AccountUiState> = stateFlow.asStateFlow()
    /**
     * At most one polling loop; startPolling checks this job before launching another.
     */
    private var pollingJob: Job? = null
    private var countdownJob: Job? = null

    init {
        // Runs at construction, so the first overview load starts before any screen observes
        // state.
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Clears errorMessage before loading, so a failure from an earlier load doesn't
            // persist after a later success.
            stateFlow.update { it.copy(isLoading = true, errorMessage = null) }
            runCatching { repository.fetchOverview() }
                .onSuccess { overview -> stateFlow.update { it.copy(isLoading = false, overview = overview) } }
                .onFailure { error ->
                    stateFlow.update {
                        it.copy(isLoading = false, errorMessage = ErrorMessages.localizeError(null, error))
                    }
                }
            // Runs after the fetch whether it succeeded or failed; it launches its own coroutine,
            // so this coroutine does not wait for it.
            syncEmailStatus()
        }
    }

    fun clearMessages() {
        stateFlow.update {
            // Only passwordError is cleared; emailError and errorMessage are left as they are.
            it.copy(passwordError = null)
        }
    }

    fun resetPasswordVerification() {
        stateFlow.update {
            // A blank token makes sendEmailChangeLetter return at once until verifyPassword
            // succeeds again.
            it.copy(completedPasswordMessage = "", temporaryPassword = "")
        }
    }

    fun sendEmailChangeLetter() {
        val token = stateFlow.value.completedPasswordMessage
        // Repeated taps while a send is in flight are ignored, as is a send with no token.
        if (token.isBlank() || stateFlow.value.isSendingEmail) return
        viewModelScope.launch {
            stateFlow.update { it.copy(isSendingEmail = true, emailError = null) }
            runCatching { repository.sendEmailChangeLetter(token) }
                .onSuccess { result ->
                    stateFlow.update {
                        // The token is cleared, so a second letter needs a new password
                        // verification.
                        it.copy(
                            completedPasswordMessage = "",
                            emailStatus = EmailStatus.Waiting,
                            pendingEmail = result.pendingEmail,
                            isSendingEmail = false
                        )
                    }
                    syncEmailStatus()
                    startPolling()
                }
                .onFailure { error ->
                    stateFlow.update {
                        it.copy(isSendingEmail = false, emailError = ErrorMessages.localizeError(null, error))
                    }
                    // A rate-limited request means a letter is already on its way.
                    if (ErrorMessages.errorCode(error) == "email_change_rate_limited") {
                        stateFlow.update { it.copy(emailStatus = EmailStatus.Waiting) }
                        syncEmailStatus()
                        startPolling()
                    }
                }
        }
    }

    /**
     * Any failure gives false, so a network error looks the same as a false answer from the
     * repository.
     */
    suspend fun checkEmail(email: String): Boolean =
        runCatching { repository.checkEmail(email) }.getOrDefault(false)

    override fun onCleared() {
        pollingJob?.cancel()
        pollingJob = null
        countdownJob?.cancel()
    }

    // Polls the email status until the change is confirmed or no longer pending.
    private fun startPolling() {
        // Returns if a loop is already running, so the calls from send, sync and the rate-limit
        // path don't stack loops.
        if (pollingJob?.isActive == true) return
        pollingJob = viewModelScope.launch {
            while (isActive) {
                // Waits first, so the first check comes three seconds after polling starts.
                delay(3000L)
                // A failed or null fetch skips this round and tries again; the loop ends only on
                // confirmation, on a status that is no longer pending, or on cancellation.
                val status = runCatching { repository.fetchEmailStatus() }.getOrNull() ?: continue
                if (status.isConfirmed) {
                    stateFlow.update { it.copy(emailStatus = EmailStatus.Ready) }
                    return@launch
                }
                if (!status.isPending) {
                    stateFlow.update { it.copy(emailStatus = EmailStatus.Idle) }
                    return@launch
                }
            }
        }
    }

    private fun syncEmailStatus() {
        viewModelScope.launch {
            // A failed fetch has no handler, so the state and any running countdown are left
            // unchanged.
            runCatching { repository.fetchEmailStatus() }
                .onSuccess { status ->
                    val emailStatus = when {
                        // Confirmed is checked first, so it wins when both flags are set.
                        status.isConfirmed -> EmailStatus.Ready
                        status.isPending -> EmailStatus.Waiting
                        else -> EmailStatus.Idle
                    }
                    stateFlow.update { current ->
                        var pending = status.pendingEmail
                        // A blank server value keeps the pending email already known, such as the
                        // one from the send result.
                        if (pending.isBlank()) {
                            pending = current.pendingEmail
                        }
                        current.copy(emailStatus = emailStatus, pendingEmail = pending)
                    }
                    val resendAt = parseTimestampMillis(status.resendAvailableAt)
                    // Seconds until another letter may be sent, capped at one hour.
                    val seconds = if (resendAt != null) {
                        ((resendAt - System.currentTimeMillis()) / 1000).coerceIn(0L, 3600L).toInt()
                    } else {
                        0
                    }
                    // Cancels any earlier countdown, so two loops never tick the same field.
                    countdownJob?.cancel()
                    if (seconds <= 0) {
                        stateFlow.update { it.copy(resendCooldownSeconds = 0) }
                    } else {
                        stateFlow.update { it.copy(resendCooldownSeconds = seconds) }
                        // Counts down once a second: starting at 3, the field reads 2, 1, then 0,
                        // and the loop ends.
                        countdownJob = viewModelScope.launch {
                            var remaining = seconds
                            while (remaining > 0) {
                                delay(1000L)
                                remaining--
                                stateFlow.update { it.copy(resendCooldownSeconds = remaining) }
                            }
                        }
                    }
                    // Only the Waiting status keeps polling; Ready or Idle stops any running loop.
                    if (emailStatus != EmailStatus.Waiting) {
                        pollingJob?.cancel()
                        pollingJob = null
                    } else startPolling()
                }
        }
    }


    /** Signs every other device out (the account overview's confirm dialog), then reloads the overview once that succeeds. */
    fun signOutOtherDevices() {
        viewModelScope.launch {
            runCatching { repository.signOutOtherDevices() }
                .onSuccess { refresh() }
                .onFailure { error -> stateFlow.update { it.copy(errorMessage = ErrorMessages.localizeError(null, error)) } }
        }
    }
}
