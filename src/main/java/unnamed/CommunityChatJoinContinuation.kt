/*
 * Fetches the community by its id, calls onJoined on success, and stores a localized error in
 * state on failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun CommunityChatViewModel.joinCommunityChat() {
    runCatching { repository.fetchCommunity(communityId) }
        .onSuccess { onJoined() }
        .onFailure { throwable -> state.update { it.copy(error = localizeError(null, throwable)) } }
}
