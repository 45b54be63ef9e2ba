// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt as the Java code calls it statically
// (sizes in dp as floats). Kotlin, because the Dp overloads have mangled names.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShape {
    @JvmField val DEFAULT: RoundedCornerShape = CircleShape

    // RoundedCornerShape(50), every corner at half the size
    @JvmStatic fun createDefault(): RoundedCornerShape = RoundedCornerShape(50)

    @JvmStatic fun uniform(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    // Clockwise from top start.
    @JvmStatic fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}
