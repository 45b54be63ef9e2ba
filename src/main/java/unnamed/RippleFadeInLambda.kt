/*
 * Starts three ripple tweens side by side on the given scope, each moving one animatable toward
 * 1.0. Alpha takes 75 ms linear, radius percent takes 225 ms with FastOutSlowInEasing, and center
 * percent takes 225 ms linear, so alpha finishes first.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RippleFadeInLambda(
    private val `this$0`: RippleAnimation
) {
  suspend operator fun invoke(scope: CoroutineScope): Job {
    scope.launch {
      RippleFadeInCircleLambda(`this$0`)(this)
    }

    scope.launch {
      RippleFadeInAlphaLambda(`this$0`)(this)
    }

    // Only this last job is returned, so waiting on it covers the center animation but not the
    // other two.
    return scope.launch {
      RippleFadeInBoundsLambda(`this$0`)(this)
    }
  }

  class RippleFadeInCircleLambda(
      private val `this$0`: RippleAnimation
  ) {
    suspend operator fun invoke(scope: CoroutineScope) {
      // The TweenSpec arguments are duration in milliseconds, delay and easing.
      val animation = TweenSpec<Float>(75, 0, LinearEasing)
      `this$0`.animatedAlpha.animateTo(1.0f, animation)
    }
  }

  class RippleFadeInAlphaLambda(
      private val `this$0`: RippleAnimation
  ) {
    suspend operator fun invoke(scope: CoroutineScope) {
      val animation = TweenSpec<Float>(225, 0, FastOutSlowInEasing)
      `this$0`.animatedRadiusPercent.animateTo(1.0f, animation)
    }
  }

  class RippleFadeInBoundsLambda(
      private val `this$0`: RippleAnimation
  ) {
    suspend operator fun invoke(scope: CoroutineScope) {
      val animation = TweenSpec<Float>(225, 0, LinearEasing)
      `this$0`.animatedCenterPercent.animateTo(1.0f, animation)
    }
  }
}
