/*
 * Sends an emoji reaction on one message through the repository and writes the outcome into the
 * view model's chat state, either as the updated message or as an error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DirectChatReactLambda(
    private val `$this`: DirectChatViewModel,
    private val `$message`: DirectMessage,
    private val `$emoji`: String
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val state = `$this`.chatState
    val current = state.value
    val result = runCatching {
      `$this`.repository.reactOnMessage(`$message`.id, current.userId, `$emoji`)
    }
    if (result.isSuccess) {
      val updated = result.getOrThrow()
      // The message is swapped by id, so the list keeps its order and length.
      state.update { current0 ->
        current0.copy(messages = current0.messages.map { msg -> if (msg.id == updated.id) updated else msg })
      }
    }

    result.onFailure { error ->
      state.update { current0 -> current0.copy(errorMessage = DirectChatViewModel.errorMessage(`$this`, error)) }
    }
  }
}
