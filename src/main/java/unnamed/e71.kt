// R8 name of androidx.compose.ui.geometry.CornerRadius (its -impl helpers), as the Java code calls it,
// with the radius as its raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.geometry.CornerRadius

object e71 {

    // CornerRadius.Zero, packed (both radii 0)
    @JvmField val l: Long = 0L
    // An int R8 left where hashCode reads a static of CornerRadius; the value is not used.
    @JvmField val I: Int = 0

    @JvmStatic @JvmName("I") fun I(v: CornerRadius): Float = v.x
    @JvmStatic @JvmName("i") fun i(v: CornerRadius): Float = v.y
    // equals-impl0 / toString-impl
    @JvmStatic @JvmName("l") fun l(a: CornerRadius, b: CornerRadius): Boolean = a == b
    @JvmStatic @JvmName("j") fun j(v: CornerRadius): String = v.toString()
}
