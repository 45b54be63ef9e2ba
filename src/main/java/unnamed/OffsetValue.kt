// androidx.compose.ui.geometry.Offset (its -impl helpers and the boxed Offset), as the Java code
// calls it, with the offset as its raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetValue {

    // The boxed Offset.
    @JvmStatic @JvmName("box") fun box(value: Offset): Offset? = value
    @JvmStatic @JvmName("unbox") fun unbox(offset: Any?): Offset = (offset as Offset)

    @JvmStatic @JvmName("x") fun x(v: Offset): Float = v.x
    @JvmStatic @JvmName("y") fun y(v: Offset): Float = v.y
    // equals-impl0 / toString-impl
    @JvmStatic @JvmName("equal") fun equal(a: Offset, b: Offset): Boolean = a == b
    @JvmStatic @JvmName("format") fun format(v: Offset): String = v.toString()
    // minus
    @JvmStatic @JvmName("minus") fun minus(a: Offset, b: Offset): Offset = (a - b)
    // copy$default(v, x): mask bit 1 keeps v's x; y is always v's
    @JvmStatic @JvmName("copyX") fun copyX(v: Offset, x: Float, mask: Int): Offset = v.copy(x = if (mask and 1 != 0) v.x else x)
}
