// R8 name of androidx.compose.ui.geometry.Offset (its -impl helpers and the boxed Offset), as the Java code
// calls it, with the offset as its raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.geometry.Offset

object rj5 {

    // The boxed Offset (was `new rj5(v)`, `((rj5) x).l`).
    @JvmStatic @JvmName("box") fun box(value: Offset): Offset? = value
    @JvmStatic @JvmName("unbox") fun unbox(offset: Any?): Offset = (offset as Offset)

    @JvmStatic @JvmName("J") fun J(v: Offset): Float = v.x
    @JvmStatic @JvmName("O") fun O(v: Offset): Float = v.y
    // equals-impl0 / toString-impl
    @JvmStatic @JvmName("i") fun i(a: Offset, b: Offset): Boolean = a == b
    @JvmStatic @JvmName("lj") fun lj(v: Offset): String = v.toString()
    // minus
    @JvmStatic @JvmName("ll") fun ll(a: Offset, b: Offset): Offset = (a - b)
    // copy$default(v, x): mask bit 1 keeps v's x; y is always v's
    @JvmStatic @JvmName("l") fun l(v: Offset, x: Float, mask: Int): Offset = v.copy(x = if (mask and 1 != 0) v.x else x)
}
