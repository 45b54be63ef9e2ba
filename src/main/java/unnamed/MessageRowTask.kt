// Written from its caller (ComposeCallbackHandler): the coroutine class over messageRowLambda (a long-pressed chat row's action).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageRowLambda(
    private val overlay: StreamOverlayView,
    private val message: LiveStreamChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = messageRowLambda(overlay, message)
}
