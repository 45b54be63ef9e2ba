/*
 * Runs a suspend block with the view model's loading flag raised and turns any failure it throws
 * into a localized error in the shared UI state.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.update

/**
 * Wraps [block] in a loading-flag mutation, catching any failure into [CommunityProfileUiState.error].
 */
internal class CommunityProfileWorkAction(
    private val viewModel: CommunityProfileViewModel,
    private val block: suspend () -> Unit,
) {
    suspend fun run() {
        viewModel.stateFlow.update { it.copy(isLoading = true) }
        runCatching { block() }.onFailure { error ->
            viewModel.stateFlow.update { it.copy(error = ErrorFactory.localizeError(null, error)) }
        }
        // Reached after both success and a caught failure, so the loading flag is always cleared.
        viewModel.stateFlow.update { it.copy(isLoading = false) }
    }
}
