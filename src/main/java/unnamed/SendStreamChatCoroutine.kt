/*
 * Sends a chat message to a live stream and mirrors the outcome in the view model's stream state.
 * It raises isSending before the call. On success it clears the input and merges the returned
 * message into the chat list, the stream list and the active stream. On failure it lowers the flag
 * and shows a localized error.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SendStreamChatCoroutine(private val viewModel: PickleViewModel, private val chatSession: LiveStream, private val userMessage: String, private val messageDraft: LiveStreamChatMessage) {
    public suspend operator fun invoke(receiver: CoroutineScope2) {
        viewModel.streamsState.update { it.copy(isSending = true) }
        val result = runCatching {
            viewModel.streamRepository.sendChatMessage(chatSession.id, userMessage, messageDraft)
        }
        result.onSuccess { message ->
            viewModel.chatInput.value = ""
            viewModel.streamsState.update { state ->
                val chatMessages = (state.chatMessages + message).distinctBy { ChatMessageKeys.keyOf(it) }
                val streams = PickleViewModel.updateStreams(state.streams, StreamChatUpdate(message))
                val activeStream = state.activeStream
                state.copy(
                    activeStream = if (activeStream != null) PickleViewModel.withMessage(activeStream, message, state.chatMessages) else null,
                    chatMessages = chatMessages,
                    streams = streams,
                    chatError = null,
                    isSending = false
                )
            }
        }
        result.onFailure { e ->
            viewModel.streamsState.update { it.copy(isSending = false) }
            PickleViewModel.showError(
                viewModel,
                Localized.pick(
                    viewModel.appLanguage.value,
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                    "Could not send the message",
                    "Nachricht konnte nicht gesendet werden"
                ),
                e
            )
        }
    }
}
