/*
 * Refreshes the direct chat list in the view model's state: marks it loading and clears the old
 * error, loads conversations, then loads metadata on the IO dispatcher and publishes both
 * together. An exception from either load ends loading and stores a message built from it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshListContinuation(private val viewModel: DirectChatViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        runCatching { repository.loadConversations() }
            .mapCatching { conversations ->
                // Metadata is loaded only once the list itself has been fetched
                val metadata = withContext(Dispatchers.IO) { repository.loadMetadata() }
                // Both results go in one update, so the state never pairs the new list with old
                // metadata.
                viewModel.uiState.update {
                    it.copy(conversations = conversations, isLoading = false, metadata = metadata)
                }
            }
            .onFailure { e ->
                viewModel.uiState.update {
                    // Because mapCatching routes a metadata failure here too, the fetched
                    // conversations are then discarded.
                    it.copy(isLoading = false, errorMessage = viewModel.errorMessage(e))
                }
            }
    }
}
