package unnamed
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun <T> consumeWithClose(emitter: SuspendEmitter<T>, channel: ReceiveChannel<T>, closeAfterConsume: Boolean) {
    if (emitter !is ThrowableRethrower) {
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                emitter.emit(iterator.next())
            }
        } catch (ex: Throwable) {
            // On failure, cancel the channel with the cause before rethrowing, but only when this
            // call owns its closing.
            if (closeAfterConsume) channel.cancelConsumed(ex)
            throw ex
        }
        if (closeAfterConsume) {
            channel.cancel(null)
        }
    } else {
        // This emitter kind never consumes the channel; it rethrows its stored throwable.
        throw (emitter as ThrowableRethrower).throwable
    }
}
