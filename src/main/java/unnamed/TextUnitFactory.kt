// androidx.compose.ui.unit.TextUnit from Java: of = a TextUnit from value and its raw unit type (0x1_0000_0000 sp,
// 0x2_0000_0000 em), as TextUnitKt's TextUnit has a mangled JVM name.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnitFactory {
    @JvmStatic @JvmName("of") fun of(value: Float, type: Long): TextUnit = when (type) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
