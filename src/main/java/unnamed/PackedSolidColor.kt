// androidx.compose.ui.graphics.SolidColor as the Java code builds it (`new PackedSolidColor(color)`), holding the
// colour as its raw long. Kotlin, because the real SolidColor's constructor takes the Color value class.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class PackedSolidColor(@JvmField val value: Long) {
    // The real SolidColor that drawing and vector code takes.
    fun toBrush(): Brush = SolidColor(Color(value.toULong()))

    companion object {
        // A PackedSolidColor (or SolidBrush) as the real SolidColor; a real Brush or null is handed on as it is.
        @JvmStatic fun brush(brush: Any?): Brush? = if (brush is PackedSolidColor) brush.toBrush() else brush as Brush?
    }
}
