package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Check the supplied parallelism level, throwing an exception if it's not positive.
 */
public fun checkParallelism(parallelism: Int) {
    // Zero or negative throws IllegalArgumentException through require. 1 is the smallest accepted
    // level.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

// Foundation's ScrollableState.animateScrollBy: scrolls by target with spec and returns the distance consumed.
suspend fun animateFloat(scrollable: ScrollableState, target: Float, spec: AnimationSpec<Float>): Float {
    return scrollable.animateScrollBy(target, spec)
}
