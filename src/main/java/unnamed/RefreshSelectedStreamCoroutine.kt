package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

/**
 * Suspend lambda of PickleViewModel.refreshSelectedStream.
 * Replaces the selected stream's entry from a freshly fetched copy and loads its chat.
 */
internal class RefreshSelectedStreamCoroutine(
    private val viewModel: PickleViewModel,
    private val stream: LiveStream,
) {
    suspend fun run(scope: CoroutineScope) {
        // A failed fetch yields null and leaves the stream state untouched.
        runCatching { viewModel.streamRepository.fetchStreamDetails(stream.id) }.getOrNull()?.let { details ->
            viewModel.streamsState.updateAndGet { state ->
                state.copy(
                    items = state.items.map { item ->
                        if (item.id == details.id) details else item
                    },
                    selectedStream = details,
                )
            }
        }
        // Chat loads whether or not the details fetch succeeded.
        viewModel.loadStreamChat(stream.id)
    }
}
