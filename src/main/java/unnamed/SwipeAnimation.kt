/*
 * Turns a swipe animation into scroll steps: animateSwipeOffset animates toward a target with a
 * spec, animateSwipeTo decays from the current velocity, and both feed each frame's clamped delta
 * to scrollBy. Each reports consumed distance through onOffsetChange and returns the distance left
 * to the target along with the animation state.
 */
package unnamed
import kotlin.Unit

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope

val dismissThreshold = 400f

suspend fun ScrollScope.animateSwipeOffset(
    targetOffset: Float,
    cancelOffset: Float,
    animatable: AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onOffsetChange: (Float) -> Unit,
): AnimationStartParams<Float, androidx.compose.animation.core.AnimationVector1D> {
    var previousValue = 0f
    val initialVelocity = animatable.velocity
    // A nonzero velocity means motion is already under way, so the animation continues it.
    val continuing = animatable.velocity != 0f
    animatable.animateTo(targetOffset, animationSpec = animationSpec, sequentialAnimation = continuing) {
        // Example: value 120, cancelOffset 100 and previous 80 give a delta of 20.
        val delta = clampToLimit(value, cancelOffset) - previousValue
        val consumed = scrollBy(delta)
        onOffsetChange(consumed)
        // Summing what scrollBy took, not what was asked, lets the next delta make up any
        // shortfall.
        previousValue += consumed
    }
    val newOffset = targetOffset - previousValue
    // The ending velocity is capped at the starting one, and is zero if the animation started at
    // rest.
    val clamped = clampToLimit(animatable.velocity, initialVelocity)
    return AnimationStartParams(newOffset, animatable.copy(velocity = clamped))
}

/**
 * Returns [animationLimit] if [animationTarget] went past it in the limit's direction,
 * 0 if the limit is 0, and [animationTarget] otherwise.
 */
fun clampToLimit(animationTarget: Float, animationLimit: Float): Float {
    if (animationLimit == 0f) {
        return 0f
    } else {
        val isPositive = animationLimit > 0
        // A value on the other side, like -50 against a limit of 100, passes unchanged.
        if ((isPositive && animationTarget > animationLimit) ||
            (!isPositive && animationTarget < animationLimit)
        ) {
            return animationLimit
        }
    }
    return animationTarget
}

suspend fun ScrollScope.animateSwipeTo(
    targetOffset: Float,
    animatable: AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>,
    animationSpec: DecayAnimationSpec<Float>,
    onOffsetChange: (Float) -> Unit,
): AnimationStartParams<Float, androidx.compose.animation.core.AnimationVector1D> {
    var previousValue = 0f
    val continuing = animatable.velocity != 0f
    animatable.animateDecay(animationSpec, sequentialAnimation = continuing) {
        // Decay has no end point, so targetOffset only caps how far the fling travels.
        val delta = clampToLimit(value, targetOffset) - previousValue
        val consumed = scrollBy(delta)
        onOffsetChange(consumed)
        previousValue += consumed
    }
    val newOffset = targetOffset - previousValue
    return AnimationStartParams(newOffset, animatable)
}
