/*
 * Collects repository changes, forcing a refresh per emission; when collection ends or fails, it
 * waits five seconds, refreshes and resubscribes while active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.watchForChanges(
    viewModel: ReferralViewModel,
) {
    while (isActive) {
        runCatching {
            viewModel.repository.changes().collect(
                ReferralWatchCollector(viewModel),
            )
        }
        if (!isActive) return
        delay(5000L)
        viewModel.refresh(force = true)
    }
}
