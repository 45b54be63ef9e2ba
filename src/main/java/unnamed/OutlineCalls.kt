// compose-ui's OutlineKt.drawOutline for Java, whose JVM name is mangled (drawOutline-wDX37Ww) because it takes the Color value
// class: the outline drawn in a colour given as its packed long, with the library's default alpha, style, filter and blend mode.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object OutlineCalls {
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))
}
