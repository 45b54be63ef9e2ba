// R8 name of androidx.compose.ui.graphics.Brush.Companion as the role badges call it: ud.l.l(colors) = linearGradient(colors).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class ud {
    fun l(colors: List<Color>): Brush = Brush.linearGradient(colors)

    companion object {
        @JvmField val l = ud()
    }
    // i(colors, startY, mask) = verticalGradient(colors, startY) in its $default form (mask bit 2: startY defaulted).
    fun i(colors: List<Color>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors, if (mask and 2 != 0) 0f else startY)
}
