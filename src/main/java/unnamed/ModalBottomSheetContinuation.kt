/*
 * Animates the held Animatable's float value to zero, suspending the caller until the animation
 * ends or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ModalBottomSheetContinuation(private val offsetSetter: Animatable<Float, AnimationVector1D>) {
    suspend fun setInitialOffset() {
        offsetSetter.animateTo(0f)
    }
}
