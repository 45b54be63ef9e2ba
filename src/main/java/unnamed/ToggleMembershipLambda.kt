/*
 * Joins or leaves a community depending on its joined flag, calling setTimestamp(id, true) before
 * the request and setTimestamp(id, false) after it. On success the resulting community replaces
 * the item with the same id in uiState and a refresh follows. On failure the server message is
 * stored as the error, except for cancellation.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ToggleMembershipLambda(
    private val viewModel: CommunityViewModel,
    private val membership: Community,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val repository = viewModel.repository
        viewModel.setTimestamp(membership.id, true)
        // runCatching also catches CancellationException, so it is rethrown at the end, after the
        // flag is cleared.
        val result = kotlin.runCatching {
            if (membership.joined) {
                repository.leave(membership.id)
                // The left community is built locally, with memberCount lowered by one but never
                // below zero, e.g. 0 stays 0.
                Community.withMemberCount(
                    membership,
                    (membership.memberCount - 1).coerceAtLeast(0),
                )
            } else {
                repository.join(membership.id)
            }
        }
        result.onSuccess { updated ->
            state.update { current ->
                current.copy(items = current.items.map { item -> if (item.id == updated.id) updated else item })
            }
            viewModel.refresh()
        }
        result.onFailure { error ->
            if (error is CancellationException) return@onFailure
            state.update { current ->
                current.copy(error = serverMessage(null, error))
            }
        }
        viewModel.setTimestamp(membership.id, false)
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    }
}
