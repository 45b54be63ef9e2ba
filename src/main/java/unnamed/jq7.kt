// R8 name of compose ui's ShadowKt as MessageStatusKt calls it: l(modifier, elevation, shape, mask) = Modifier.shadow,
// with the masked arguments left to their defaults (2 = shape; clip and both colours are always the defaults here).
// Kotlin, because shadow takes a Dp and can't be named from Java.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object jq7 {
    @JvmStatic
    fun l(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier =
        modifier.shadow(Dp(elevation), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
