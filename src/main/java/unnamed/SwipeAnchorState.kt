/*
 * Holds offset, scale and alpha animations and drag fields for a swipe. settle stops all three
 * animations, marks dragging, and waits for finish. It then clears anchors and velocity and snaps
 * all three animations to zero.
 */
package unnamed
import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SwipeAnchorState(
    initialOffset: OffsetValue,
    val threshold: Float,
    val lockChannel: Boolean
) {
    private val offsetAnimatable = Animatable(0f)
    private val scaleAnimatable = Animatable(0f)
    private val alphaAnimatable = Animatable(0f)
    /**
     * One-shot signal: a CompletableDeferred cannot be reset, so after finish every later settle
     * passes its await at once.
     */
    private val channel = CompletableDeferred<Unit>()

    private var dragAnchors: OffsetValue? = initialOffset
    private var velocityOffset: Float? = null
    private var dragState: OffsetValue? = null
    val isDragging = mutableStateOf(false)
    val isActive = mutableStateOf(false)

    suspend fun settle() {
        // coroutineScope returns only after all three stops finish, so the dragging flag is set
        // afterwards.
        coroutineScope {
            launch { offsetAnimatable.stop() }
            launch { scaleAnimatable.stop() }
            launch { alphaAnimatable.stop() }
        }

        isDragging.value = true
        channel.await()

        coroutineScope {
            dragAnchors = null
            velocityOffset = null
            launch { offsetAnimatable.snapTo(0f) }
            launch { scaleAnimatable.snapTo(0f) }
            launch { alphaAnimatable.snapTo(0f) }
        }
    }

    /** Completes channel, so a waiting settle goes on to its reset. */
    fun finish() {
        channel.complete(Unit)
    }
}
