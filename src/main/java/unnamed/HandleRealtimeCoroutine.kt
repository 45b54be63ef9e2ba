/*
 * Stores a realtime event's message in the cache for the current user, on the IO dispatcher so the
 * repository call leaves the caller's thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DirectThreadState.handleRealtime(conversation: ConversationRepository, event: ChatEvent.Message2) {
    val repo = conversation.repository
    val currentId = userId
    val message = event.message
    withContext(Dispatchers.IO) {
        repo.cacheMessage(currentId, message)
    }
}
