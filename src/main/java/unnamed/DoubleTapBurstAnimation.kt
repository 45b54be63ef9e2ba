/*
 * Plays a burst on three caller-owned Animatables: a 200 ms scale pop to 1.15, then 360 ms in
 * which scale eases to 0.9, rotation turns to -56 and alpha fades to 0 together.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DoubleTapBurstAnimation(
    val pulseMode: Int,
    val scale: Animatable<Float, out AnimationVector1D>,
    val rotation: Animatable<Float, out AnimationVector1D>,
    val alpha: Animatable<Float, out AnimationVector1D>,
) {
    suspend fun play(scope: CoroutineScope) {
        // Zero disables the burst and leaves all three values untouched.
        if (pulseMode == 0) return

        // Reset to the starting state before the burst
        scale.snapTo(0.3f)
        rotation.snapTo(0f)
        alpha.snapTo(1f)

        scope.launch {
            scale.animateTo(
                targetValue = 1.15f,
                animationSpec = tween(200, easing = FastOutSlowInEasing)
            )
        }

        // Waiting out the pop matters, since a new animateTo on scale would cancel the running
        // one.
        delay(200L)

        scope.launch {
            scale.animateTo(
                targetValue = 0.9f,
                animationSpec = tween(360)
            )
        }

        scope.launch {
            rotation.animateTo(
                targetValue = -56f,
                animationSpec = tween(360, easing = LinearOutSlowInEasing)
            )
        }

        // Awaited here, not launched, so play returns only after about 560 ms, when the fade ends.
        alpha.animateTo(
            targetValue = 0f,
            animationSpec = tween(360)
        )
    }
}
