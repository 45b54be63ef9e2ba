/*
 * Asks the view model's repository to discard draft changes for its chat, then writes the outcome
 * into the view model's state flow. On success it sets hasLeft; on failure it stores a localized
 * error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Выход из чата сообщества с обновлением состояния по результату.
 */
class CommunityChatLeave(
    private val viewModel: CommunityChatViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
                viewModel.repository.discardDraftChanges(viewModel.chatId)
            }.fold(
                onSuccess = {
                    viewModel.state.update { it.copy(hasLeft = true) }
                },
                onFailure = { error ->
                    viewModel.state.update {
                        // copy keeps every other state field, so a failure leaves hasLeft as it
                        // was.
                        it.copy(
                            error = ErrorMessages.localizeError(null, error)
                        )
                    }
                }
            )
    }
}
