package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun togglePinnedStreamMessageCoroutine(
    message: LiveStreamChatMessage,
    viewModel: PickleViewModel,
    messageId: Long
) {
    try {
        // A pinned message is hidden; otherwise it is sent with the given id.
        if (message.isPinned()) {
            viewModel.streamRepository.hideMessage(messageId)
        } else {
            viewModel.streamRepository.sendChatMessage(messageId, message)
        }
    } catch (e: Throwable) {
        viewModel.showError("Не удалось изменить закреплённое сообщение", e)
        // On failure the chat is not reloaded.
        return
    }
    viewModel.loadStreamChat(messageId)
}
