/*
 * Switches a message between pinned and unpinned through the repository. On success it reloads
 * with refresh(); on failure it stores a localized error in state.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun CommunityChatViewModel.communityTogglePinCoroutine(
    message: ChatMessage
) {
    runCatching {
        if (message.isPinned) {
            repository.unpinMessage(chatId, message.id)
        } else {
            repository.pinMessage(chatId, message.id)
        }
    }.onSuccess {
        refresh()
    }.onFailure { error ->
        val localized =
            ErrorFactory.localizeErrorDefault(error = error, fallbackMessage = null)
        state.update { it.copy(error = localized) }
    }
}
