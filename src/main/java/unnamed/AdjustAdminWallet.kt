/*
 * Sends an admin coin adjustment for userId through the profile repository with a trimmed reason,
 * merges any returned wallet into adminWalletState under userId, and reports null to onResult on
 * success or a localized message on failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

class AdjustAdminWallet(
    private val viewModel: PickleViewModel,
    private val userId: String,
    private val amount: Int,
    private val reason: String,
    private val onResult: (String?) -> Unit,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.profileRepository.getRetryCount(
                userId = userId,
                amount = amount,
                reason = reason.trim(),
            )
        }
            .onSuccess { wallet ->
                wallet?.let { updatedWallet ->
                    viewModel.adminWalletState.update { it + (userId to updatedWallet) }
                }
                // Also reached when the repository returns null, leaving the state untouched.
                onResult(null)
            }
            .onFailure { error ->
                onResult(ErrorFactory.localizeErrorDefault("Could not adjust Pickle Coins", error))
            }
    }
}
