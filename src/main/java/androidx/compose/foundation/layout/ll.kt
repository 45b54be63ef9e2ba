// R8 name of androidx.compose.foundation.layout.OffsetKt, as the Java code calls it (Dp arguments as plain floats).
// Kotlin, because offset-VpY3zN4 takes Dp and can't be named from Java.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object ll {
    @JvmStatic fun l(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)

    @JvmStatic fun I(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
}
