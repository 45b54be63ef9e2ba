/*
 * Forwards the messages currently selected in the chat state into the given conversation, one call
 * per message. On success it clears the selection; on failure it stores a described error in the
 * state instead.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.update

internal class ForwardMessagesCoroutine(
    private val viewModel: DirectChatViewModel,
    private val conversationId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The suspend-lambda form the forward picker launches (SetTargetUserHandler): the same arguments and a null completion.
    constructor(viewModel: DirectChatViewModel, conversationId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, conversationId)

    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val current = viewModel.chatState.value
        // Selection order is ignored and messages go out in ascending id order, so selected ids
        // {9, 3} forward 3 first, then 9.
        val successfulMessages = current.messages
            .filter { it.id in current.selectedMessageIds }
            .sortedWith { a, b -> compareValues(a.id, b.id) }

        // With nothing selected, no call is made and the state is left unchanged.
        if (successfulMessages.isEmpty()) return

        // Each message gets a fresh random UUID. The first failure stops the loop without undoing
        // earlier forwards, and the selection is kept.
        runCatching {
            successfulMessages.forEach { message ->
                viewModel.repository.fetchRecord(message.id, conversationId, UUID.randomUUID().toString())
            }
        }.onSuccess { _ ->
            viewModel.chatState.update { it.copy(selectedMessageIds = emptySet()) }
            viewModel.clearSelection()
        }.onFailure { error ->
            viewModel.chatState.update { it.copy(error = viewModel.describeError(error)) }
        }
    }
}
