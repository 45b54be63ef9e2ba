// R8 name of androidx.compose.ui.unit.TextUnit's helpers as the Java code calls them: i = the value (getValue-impl).
package unnamed

import androidx.compose.ui.unit.TextUnit

object ev8 {
    @JvmStatic @JvmName("i") fun i(unit: TextUnit): Float = unit.value
}
