// R8 name of Compose's EasingKt as the easing specs read it: l is FastOutSlowInEasing, I is LinearOutSlowInEasing (the dropdown menu's scale-in easing).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object b72 {
    @JvmField
    val l: Easing = FastOutSlowInEasing

    @JvmField
    val I: Easing = LinearOutSlowInEasing
}
