// R8 name of androidx.compose.ui.unit.TextUnit's helpers as the Java code calls them: i = the value (getValue-impl), l = equals,
// unspecified = TextUnit.Unspecified (its companion getter, which Java can't name).
package unnamed

import androidx.compose.ui.unit.TextUnit

object ev8 {
    @JvmStatic @JvmName("i") fun i(unit: TextUnit): Float = unit.value
    @JvmStatic @JvmName("l") fun l(a: TextUnit, b: TextUnit): Boolean = a == b
    @JvmStatic @JvmName("unspecified") fun unspecified(): TextUnit = TextUnit.Unspecified
}
