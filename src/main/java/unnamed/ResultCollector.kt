/*
 * Turns each emitted ActionResult into UI feedback: errors go to showError with the localized
 * action, successes write their localized message into postUiState.errorMessage.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ResultCollector(private val viewModel: PickleViewModel) : FlowCollector<ActionResult> {
    override suspend fun emit(value: ActionResult) {
        when (value) {
            is ActionResult.ErrorResult -> viewModel.showError(viewModel.localizeError(value.action), value.cause)
            is ActionResult.SuccessResult -> viewModel.postUiState.update {
                it.copy(errorMessage = viewModel.localizeError(value.message))
            }
        }
    }
}
