/*
 * Animates a DrawerState to a target value inside anchoredDrag, moving the offset from where it is
 * now to the target's anchor position with the given spec and starting velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

internal suspend fun DrawerState.animateTo(
    targetValue: DrawerValue,
    animationSpec: AnimationSpec<Float>,
    velocity: Float
) {
    draggableState.anchoredDrag(targetValue) { anchors, latestTarget ->
        val targetOffset = anchors.positionOf(latestTarget)
        // A NaN position means the target has no anchor, so nothing animates.
        if (!targetOffset.isNaN()) {
            // An unset (NaN) offset starts the animation from 0.
            var prev = if (draggableState.offset.isNaN()) 0f else draggableState.offset
            animate(prev, targetOffset, velocity, animationSpec) { value, velo ->
                dragTo(value, velo)
                prev = value
            }
        }
    }
}
