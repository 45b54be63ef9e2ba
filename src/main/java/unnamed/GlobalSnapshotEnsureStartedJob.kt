/*
 * Drains a signal channel. For each signal it resets the sent flag and advances the global
 * snapshot, but only when that snapshot has modified state.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class GlobalSnapshotEnsureStartedJob(
    private val channel: Channel<Unit>
) {
    suspend fun run() {
        channel.consumeEach {
            GlobalSnapshotManager.sent.set(false)
            if (synchronized(lock) {
                globalSnapshot.get().modified?.isNotEmpty() == true
            }
            ) {
                advanceGlobalSnapshot()
            }
        }
    }
}
