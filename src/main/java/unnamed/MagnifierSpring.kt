// Written from its caller (MagnifierPositionAnimator): Compose's magnifier animation, a spring to the new position with the text magnifier's own spring spec.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // MagnifierSpringSpec is internal to compose-foundation
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset

suspend fun animateAcrossCycle(animatable: Animatable<Offset, AnimationVector2D>, target: Offset) {
    animatable.animateTo(target, MagnifierSpringSpec)
}
