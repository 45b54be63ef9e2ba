// Density's toPx of a TextUnit as the Java code calls it (Kotlin, because the real member takes the value class and has
// a mangled name); the dp conversion is DpValue.toPx.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

object TextUnitValue {
    @JvmStatic @JvmName("toPx") fun toPx(density: Density, size: TextUnit): Float = with(density) { size.toPx() }
}
