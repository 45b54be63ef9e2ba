// Heart burst effect: on each new key (userId > 0) pops the icon in, lifts it and fades it out.
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect body that drives three shared float states. ProgressGraphicsLayer reads those states to
 * lift, scale and fade the icon.
 */
class ProgressAnimationEffect(
    private val userId: Int,
    private val offset: MutableFloatState,
    private val scale: MutableFloatState,
    private val alpha: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A key of 0 or less does nothing and leaves the three states as they are.
        if (userId <= 0) return
        // All three values are reset first, so a new key restarts the burst from its start pose
        // even if the last one was still running.
        offset.floatValue = 0f
        scale.floatValue = 0.6f
        alpha.floatValue = 1f
        // The scale from 0.6 to 1.2 runs in a child coroutine over 250 ms, at the same time as the
        // lift.
        scope.launch { animate(0.6f, 1.2f, animationSpec = tween(250)) { v, _ -> scale.floatValue = v } }
        // The lift from 0 to -60 takes 700 ms. The fade below waits for it, so the whole burst
        // lasts about 1000 ms.
        animate(0f, -60f, animationSpec = tween(700)) { v, _ -> offset.floatValue = v }
        animate(1f, 0f, animationSpec = tween(300)) { v, _ -> alpha.floatValue = v }
    }
}
