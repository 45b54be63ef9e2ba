// Invented holder of androidx.compose.ui.graphics.Brush.horizontalGradient(colors) for the Java code (its JVM name is mangled).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object HorizontalGradient {
    @JvmStatic fun of(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
}
