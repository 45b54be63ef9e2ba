// initialSync: CommunityViewModel's lifetime job; follows the communities realtime socket and reloads the chat groups on its events.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.retryWhen

suspend fun initialSync(viewModel: CommunityViewModel) {
    callbackFlow { CommunityRealtimeSession(viewModel.repository)(this) }
        // A dropped socket is opened again after 5 s.
        .retryWhen { _, _ -> delay(5_000L); true }
        .collect { viewModel.loadInitial() }
}
