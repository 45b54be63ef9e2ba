/*
 * Deletes a message on the server, then removes it from the view model's state and rewrites any
 * message whose reaction params point at it. On failure, a localized error is stored instead and
 * the messages are left unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

class DeleteMessageContinuation(
    private val viewModel: CommunityChatViewModel,
    private val message: ChatMessage
) {

    suspend fun run() {
        runCatching {
            viewModel.chatOwner.deleteMessage(viewModel.streamId, message.id())
        }
            .onSuccess {
                viewModel.state.update { current ->
                    val allMessages = current.messages.filter { it.id() != message.id() }
                    // Each message reacting to the deleted one gets a fresh ReactionParams holding
                    // only the deleted id, in place of its previous reaction params.
                    val updatedMessages = allMessages.map { msg ->
                        if (msg.reactionParams()?.id() == message.id()) {
                            msg.copy(reactionParams = ReactionParams(message.id()))
                        } else {
                            msg
                        }
                    }
                    current.copy(messages = updatedMessages)
                }
            }
            .onFailure { error ->
                viewModel.state.update { current ->
                    current.copy(error = ErrorMessages.localizeErrorDefault(null, error))
                }
            }
    }
}
