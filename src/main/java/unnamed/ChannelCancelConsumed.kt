// kotlinx.coroutines' internal ReceiveChannel.cancelConsumed, which FlowChannels.kt calls: cancels the channel a failed consumer read.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
