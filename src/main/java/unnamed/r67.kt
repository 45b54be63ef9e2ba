// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt, as the Java code calls it
// (I = RoundedCornerShape with the Dp as a float, l = CircleShape).
// Kotlin, because RoundedCornerShape-0680j_4 takes a Dp and can't be named from Java.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object r67 {
    @JvmField val l: RoundedCornerShape = CircleShape

    @JvmStatic fun l(): RoundedCornerShape = CircleShape

    @JvmStatic fun I(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
