/*
 * Refetches loadPage(userId, null) and copies partner, messages and hasMore into chatState; a
 * failed or null fetch returns before any change.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun syncCurrentThread(
    viewModel: DirectChatViewModel,
    userId: String,
) {
    val latest = runCatching {
        viewModel.repository.loadPage(userId, null)
    }.getOrNull() ?: return

    viewModel.chatState.update { current ->
        if (current.userId != userId) {
            current
        } else {
            current.copy(
                partner = latest.partner,
                messages = latest.messages,
                hasMore = latest.hasMore,
            )
        }
    }
    viewModel.markLatestRead()
}
