package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Keeps [animatable] following the position held in [positionState].
 */
internal class MagnifierPositionAnimator(
    private val positionState: AnimatedFloat<Offset>,
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
) {
    /**
     * Collects position updates: when both the current and the new position are specified and
     * their y differs, the change is animated in [scope]; otherwise the animatable snaps to it.
     */
    suspend fun run() {
        val positionFlow =
            androidx.compose.runtime.snapshotFlow(MagnifierInitialPosition(positionState))

        // snapshotFlow emits each time the state read in MagnifierInitialPosition yields a new
        // value.
        positionFlow.collect(MagnifierPositionCollector(animatable, scope))
    }

    class MagnifierInitialPosition(
        private val positionState: AnimatedFloat<Offset>,
    ) : Function0<Offset> {
        /**
         * This read inside the snapshotFlow block is what lets the flow track changes to
         * positionState.
         */
        override fun invoke(): Offset = positionState.value
    }

    class MagnifierPositionCollector(
        private val animatable: Animatable<Offset, AnimationVector2D>,
        private val scope: CoroutineScope,
    ) : FlowCollector<Offset> {
        /**
         * Snapping runs inside emit and suspends collection until it finishes.
         */
        override suspend fun emit(value: Offset) {
            val current = animatable.value
            if (current.isSpecified && value.isSpecified && current.y != value.y) {
                // Vertical position changed: animate in a separate coroutine
                scope.launch { animateAcrossCycle(animatable, value) }
            } else {
                // Otherwise snap straight to the new position
                animatable.snapTo(value)
            }
        }
    }
}
