/*
 * Saves a media Uri to a chat through the view model's repository. If the save throws, it writes
 * the error message into the chat state with a compare-and-set retry loop.
 */
package unnamed

import android.net.Uri

private class SaveMediaRoutine(
  private val viewModel: DirectChatViewModel,
  private val chat: Chat,
  private val mediaUri: Uri
) {
  suspend fun run() {
    val result = runCatching { viewModel.repository.saveMedia(chat, mediaUri) }
    val error = result.exceptionOrNull()
    if (error != null) {
      do {
        val previous = viewModel.chatState.value
      } while (!viewModel.chatState.compareAndSet(
        previous,
        previous.copy(errorMessage = viewModel.errorMessage(error))
      ))
    }
  }
}
