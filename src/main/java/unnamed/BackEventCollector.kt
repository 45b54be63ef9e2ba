// One back gesture of the PredictiveBackHandler copy (activity-compose's OnBackInstance): runs the handler on a flow of its events.
package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.Unit

class BackEventCollector(
    scope: CoroutineScope,
    @JvmField var pending: Boolean,
    block: suspend (Flow<BackEventCompat>) -> Unit,
    callback: OnBackPressedCallback,
) {
    private val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    // The gesture's events as the callback copy reaches them: trySend per progress event, close when back is pressed.
    @JvmField
    val events = Events()

    inner class Events {
        fun trySend(event: BackEventCompat) {
            channel.trySend(event)
        }

        fun close(cause: Throwable?) {
            channel.close(cause)
        }
    }

    private val job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            block(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        channel.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
