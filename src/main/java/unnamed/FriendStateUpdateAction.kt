/*
 * Runs the supplied block and stores its ApiResult in friendStates under userId when the block
 * returns; a thrown error is shown as a localized message, but a cancellation propagates.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class FriendStateUpdateAction(
    private val block: suspend () -> ApiResult,
    private val viewModel: PickleViewModel,
    private val userId: String
) {
    suspend fun run() {
        val result = runCatching { block() }
        if (result.isSuccess) {
            val friendState = result.getOrThrow()
            // update applies the change to the current map, and adding the pair replaces any
            // earlier entry for the same userId, so the newest result wins.
            viewModel.friendStates.update { states ->
                states + (userId to friendState)
            }
        }
        // Rethrowing cancellation lets the coroutine stop instead of showing the stop as a
        // friendship error.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            viewModel.showError(
                LocalizedStrings.pick(
                    viewModel.languageState.value,
                    "Не удалось изменить дружбу",
                    "Could not update friendship",
                    "Freundschaft konnte nicht geändert werden"
                ),
                error
            )
        }
    }
}
