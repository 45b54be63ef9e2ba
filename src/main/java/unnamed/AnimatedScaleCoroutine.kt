/*
 * Suspends while animating a Float scale toward the value that matches visibility.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend fun animatedScale(
    target: Animatable<Float, AnimationVector1D>,
    isVisible: Boolean,
    animationSpec: AnimationSpec<Float>,
) {
    // Hidden shrinks to 80% scale, not to zero.
    val targetValue = if (isVisible) 1f else 0.8f
    target.animateTo(targetValue, animationSpec)
}
