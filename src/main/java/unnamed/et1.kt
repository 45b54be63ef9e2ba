// R8 name of androidx.compose.ui.unit.Density's conversions as the Java code calls them: Iii = toPx of a TextUnit, lOl = toPx of a Dp.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object et1 {
    @JvmStatic @JvmName("Iii") fun Iii(density: Density, size: TextUnit): Float = with(density) { size.toPx() }
    @JvmStatic @JvmName("lOl") fun lOl(density: Density, value: Float): Float = with(density) { value.dp.toPx() }
}
