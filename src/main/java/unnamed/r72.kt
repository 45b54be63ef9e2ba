// R8 name of androidx.compose.ui.unit.TextUnitKt as the Java code calls it: I = the Int's sp, j = a TextUnit from value and
// its raw unit type (0x1_0000_0000 sp, 0x2_0000_0000 em).
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object r72 {
    @JvmStatic @JvmName("I") fun I(value: Int): TextUnit = value.sp

    @JvmStatic @JvmName("j") fun j(value: Float, type: Long): TextUnit = when (type) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
