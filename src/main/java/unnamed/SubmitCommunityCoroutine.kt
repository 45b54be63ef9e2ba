// submitCommunity: CommunityViewModel.createCommunity's work; creates the community, refreshes the list and hands the new id to the callback.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

/**
 * Runs the whole create flow in the caller's coroutine and reports the outcome through uiState,
 * plus the optional callback on success.
 */
suspend fun submitCommunity(
    viewModel: CommunityViewModel,
    name: String,
    description: String,
    username: String,
    avatarMediaId: String?,
    inviteUserIds: List<String>?,
    callback: ((Long) -> Unit)?,
) {
    // The progress flag is set and any earlier error cleared before the request, so a stale
    // message does not stay on screen during a retry.
    viewModel.uiState.update { it.copy(isCreating = true, error = null) }
    // A null invite list is sent as an empty one; any throwable from create, or from the cast to
    // Community, lands in onFailure.
    runCatching { viewModel.repository.create(name, description, username, avatarMediaId, inviteUserIds ?: emptyList()) as Community }
        .onSuccess { community ->
            viewModel.uiState.update { it.copy(isCreating = false) }
            // The list is refreshed before the callback runs, and only after isCreating has been
            // cleared.
            viewModel.refresh()
            callback?.invoke(community.id)
        }
        .onFailure { e ->
            viewModel.uiState.update { it.copy(isCreating = false, error = ErrorMessages.localizeErrorDefault(null, e)) }
        }
}
