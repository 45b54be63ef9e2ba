/*
 * Saves the draft on the IO dispatcher, then mirrors it into the in-memory drafts map.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DirectChatViewModel.updateDraftCoroutine(userId: String, value: String) {
    withContext(Dispatchers.IO) {
        repository.saveDraft(userId, value)
    }
    typingUsersState.update { state ->
        state.copy(drafts = state.drafts.toMutableMap().apply {
            // Blank text removes the entry. Other text is stored trimmed, while the repository
            // received it untrimmed.
            if (value.isBlank()) remove(userId) else put(userId, value.trim())
        })
    }
}
