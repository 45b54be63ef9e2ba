// Written from its caller (ReplySendClickListener): sends the live view's message (a reply when one is chosen) to the stream's chat.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendMessageAction(
    private val owner: StreamOverlayView,
    private val text: String,
    private val reply: LiveStreamChatMessage?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.streamInfo.postMessage(text, reply)
        owner.isPaused = false
        owner.messageInput.isEnabled = true
        // The text comes back to the input so it can be sent again.
        result.onFailure {
            owner.messageInput.setText(text)
            owner.showToast(it.message)
        }
    }
}
