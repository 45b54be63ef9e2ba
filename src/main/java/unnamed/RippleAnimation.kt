// Written from its callers (RippleFadeInLambda): a ripple's fade-in animations, each starting at 0 as in Compose's own ripple (alpha, radius and centre as fractions of their targets).
package unnamed

import androidx.compose.animation.core.Animatable

class RippleAnimation {
    val animatedAlpha = Animatable(0f)
    val animatedRadiusPercent = Animatable(0f)
    val animatedCenterPercent = Animatable(0f)
}
