// androidx.compose.ui.unit.TextUnit's value (getValue-impl, a mangled JVM name) as the Java code reads it.
package unnamed

import androidx.compose.ui.unit.TextUnit

object TextUnitValues {
    @JvmStatic @JvmName("valueOf") fun valueOf(unit: TextUnit): Float = unit.value
}
