/*
 * Resets the referral link and reflects the outcome in state: loading, then the new summary with
 * LinkReset as the last action, or a localized error.
 */
package unnamed
import unnamed.ErrorFactory.localizeErrorDefault

import kotlinx.coroutines.flow.update

suspend fun ReferralViewModel.performResetLink() {
    // Clearing error here keeps an earlier failure from showing during the new attempt.
    _state.update { it.copy(isLoading = true, error = null) }
    runCatching { repository.reset() }
        .onSuccess { summary ->
            _state.update {
                it.copy(
                    isLoading = false,
                    summary = summary,
                    lastAction = ReferralAction.LinkReset,
                )
            }
        }
        .onFailure { throwable ->
            _state.update {
                // On failure the previous summary and lastAction stay as they were.
                it.copy(
                    isLoading = false,
                    error = localizeErrorDefault(null, throwable),
                )
            }
        }
}
