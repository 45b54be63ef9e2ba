/*
 * Calls startOverlayChatForActiveSessions every 30 seconds until the scope is cancelled. An
 * exception from that call ends the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.launchOverlayChatForActiveSessions(repository: SharedChatRepository) {
    while (isActive) {
        repository.startOverlayChatForActiveSessions()
        delay(30_000)
    }
}
