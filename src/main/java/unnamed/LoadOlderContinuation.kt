/*
 * Loads older messages for one chat and prepends them to chatState, keeping the loading flag set
 * while the request runs.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.update

suspend fun DirectChatViewModel.loadOlder(userId: String, loadOlder: Long): Unit {
    chatState.update { it.copy(isLoadingOlder = true) }

    runCatching {
        repository.loadOlderMessages(userId, loadOlder)
    }.onSuccess { part ->
        chatState.update { old ->
            if (old.userId == userId) {
                // Applied only if chatState still holds this userId, so a reply arriving after a
                // switch to another chat is dropped.
                val older = part.messages
                val current = old.messages
                // Older messages already present in the current list are skipped.
                val messages = if (older.isEmpty()) {
                    current
                } else if (current.isEmpty()) {
                    older
                } else {
                    // Example: older ids 1,2,3 and current ids 3,4 give 1,2,3,4, keeping the
                    // current copy of message 3.
                    val knownIds = current.asSequence().map { it.id }.toHashSet()
                    older.filter { it.id !in knownIds } + current
                }
                old.copy(
                    partner = part.partner,
                    messages = messages,
                    isLoadingOlder = false,
                    hasMoreOlder = part.hasMoreOlder,
                )
            } else {
                old
            }
        }
    }.onFailure { error ->
        chatState.update { old ->
            if (old.userId == userId) {
                // Failure clears the loading flag, keeps the messages and stores a readable error.
                old.copy(isLoadingOlder = false, errorMessage = errorMessageFor(error))
            } else {
                old
            }
        }
    }
}
