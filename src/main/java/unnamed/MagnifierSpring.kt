// Written from its caller (MagnifierPositionAnimator): Compose's magnifier animation, a spring to the new position that settles within the default displacement threshold.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

private val MagnifierSpringSpec = SpringSpec(
    visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
)

suspend fun animateAcrossCycle(animatable: Animatable<Offset, AnimationVector2D>, target: Offset) {
    animatable.animateTo(target, MagnifierSpringSpec)
}
