/*
 * Supplies Compose frame times without a display clock: each withFrameNanos call switches to the
 * main dispatcher, waits about 16 ms and passes System.nanoTime to the callback, returning its
 * result.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object SdkStubsFallbackFrameClock : MonotonicFrameClock {

    private class FrameNanosWaiter<R>(private val onFrame: (Long) -> R) : suspend (CoroutineScope) -> R {

        // Waits about one frame, then reports the current time.
        override suspend fun invoke(scope: CoroutineScope): R {
            delay(16L)
            val data = System.nanoTime()
            return onFrame(data)
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val process = Dispatchers.Main
        val internal_context = FrameNanosWaiter(onFrame)
        // The waiter is the withContext block, so onFrame runs on the main thread.
        return withContext(process, internal_context)
    }
}
