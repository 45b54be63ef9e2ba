package unnamed
import kotlin.Unit

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Frame clock that holds back frames from [upstream] until its latch is opened.
 * */
class PausableFrameClock(private val upstream: FrameClock) : FrameClock {
    private val latch = FrameLatch()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // Read under the lock; an open latch goes straight to upstream.
        val isOpen = synchronized(latch.lock) { latch.isOpen }

        // Wait until the latch is opened
        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(latch.lock) {
                    if (latch.isOpen) cont.resume(Unit) else latch.awaiters.add(cont)
                }

                // On cancellation, remove the continuation so the awaiter list holds no cancelled
                // callers.
                cont.invokeOnCancellation { synchronized(latch.lock) { latch.awaiters.remove(cont) } }
            }
        }

        // Delegate to the real clock
        return upstream.withFrameNanos(onFrame)
    }

}
