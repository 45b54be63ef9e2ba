package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun togglePinnedStreamMessageCoroutine(
    message: LiveStreamChatMessage,
    viewModel: PickleViewModel,
    messageId: Long
) {
    try {
        // A pinned message is unpinned (hideMessage deletes the stream's pin); otherwise it is pinned.
        if (message.isPinned()) {
            viewModel.streamRepository.hideMessage(messageId)
        } else {
            viewModel.streamRepository.pinMessage(messageId, message)
        }
    } catch (e: Throwable) {
        viewModel.showError("Не удалось изменить закреплённое сообщение", e)
        // On failure the chat is not reloaded.
        return
    }
    viewModel.loadStreamChat(messageId)
}

// The suspend-lambda form PinMessageFunction launches: the same arguments and a null completion.
internal class TogglePinnedStreamMessageCoroutine(
    private val message: LiveStreamChatMessage,
    private val viewModel: PickleViewModel,
    private val messageId: Long,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        togglePinnedStreamMessageCoroutine(message, viewModel, messageId)
    }
}
