/*
 * Loads the view model's friend list once and writes either the friends or an error message into
 * its UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun LoadFriendsCoroutine(
    result: DirectChatViewModel,
): Unit {
    val state = result.uiState
    runCatching {
        result.repository.getFriends("")
    }.onSuccess { friends ->
        state.update { it.copy(friends = friends) }
    }.onFailure { throwable ->
        state.update { it.copy(errorMessage = result.errorMessageOf(throwable)) }
    }
}
