// R8 name of androidx.compose.ui.unit.Density's conversions as the Java code calls them: Iii = toPx of a TextUnit.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

object et1 {
    @JvmStatic @JvmName("Iii") fun Iii(density: Density, size: TextUnit): Float = with(density) { size.toPx() }
}
