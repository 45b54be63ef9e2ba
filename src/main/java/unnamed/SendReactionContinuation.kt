/*
 * Toggles the current user's reaction on a live stream and merges the stream the repository
 * returns back into streamsState. SendReactionContinuation wraps this work as a Function2 of scope
 * and continuation, which is the shape a coroutine builder can start.
 */
package unnamed
import com.belvalor.pickle.ui.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Обработчик реакций: снимает свою реакцию, если она уже стоит, иначе ставит новую
private suspend fun CoroutineScope.reactToStream(
    selected: LiveStream,
    viewModel: PickleViewModel,
    emoji: String
) {
    val result = runCatching {
        // An existing reaction is removed rather than replaced, so in that case the emoji argument
        // is not used.
        if (selected.myReaction.isNotBlank()) {
            viewModel.streamRepository.removeReaction(selected.id)
        } else {
            viewModel.streamRepository.addReaction(selected.id, emoji)
        }
    }
    // The returned stream replaces the list entry with the same id and also becomes the selected
    // stream, so the list and the detail view stay in step. All other entries are left unchanged.
    result.onSuccess { stream ->
        viewModel.streamsState.update { current ->
            current.copy(
                items = current.items.map { if (it.id == stream.id) stream else it },
                selected = stream
            )
        }
    }.onFailure { error ->
        viewModel.showError(
            LocalizedStrings.pick(viewModel.languageState.value, "Не удалось отправить реакцию", "Could not send the reaction", "Reaktion konnte nicht gesendet werden"),
            error
        )
    }
}

/** The coroutine TextChangeHandler launches (PickleViewModel.reactToStream): reacts to the selected stream. */
class SendReactionContinuation(
    private val selected: LiveStream,
    private val viewModel: PickleViewModel,
    private val emoji: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    /**
     * Starts the suspend lambda on the given continuation without dispatching. It returns either
     * the lambda's result or the suspension marker that the caller then waits on.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        (suspend { scope.reactToStream(selected, viewModel, emoji) }).startCoroutineUninterceptedOrReturn(completion)
}
