// Invented name of androidx.compose.foundation.BorderKt as the Java code calls it (width in dp as a float, colour as its raw long).
// Kotlin, because border's JVM name is mangled.
package unnamed
import androidx.compose.ui.graphics.Brush

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderKt {
    @JvmStatic fun borderWithColor(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(Dp(width), brush, shape)
}
