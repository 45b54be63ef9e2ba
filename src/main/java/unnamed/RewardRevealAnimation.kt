/*
 * Plays one reward box's opening: it shakes the box through scale, fades the reward in through
 * alpha, then sets Revealed.
 */
package unnamed
import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Phase is read and written through lambdas, so run sees the current value. One run lasts 3 × (70
 * + 70) + 60 + 420 = 900 ms.
 */
class RewardRevealAnimation(private val scale: Animatable<Float, AnimationVector1D>, private val alpha: Animatable<Float, AnimationVector1D>, private val phase: () -> RevealPhase, private val setPhase: (RevealPhase) -> Unit) {
    // Shakes the closed box three times, settles it, then fades the reward in
    suspend fun run(){ if (phase()!=RevealPhase.Opening) return; repeat(3){ scale.animateTo(1f,tween(70, easing = LinearEasing)); scale.animateTo(-1f,tween(70, easing = LinearEasing)) }; scale.animateTo(0f,tween(60)); alpha.animateTo(1f,tween(420)); setPhase(RevealPhase.Revealed) }
}
