/*
 * Suspends until the next Compose frame and passes its timestamp to onFrame.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

private suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    withFrameNanos(onFrame)
