// Invented name of androidx.compose.ui.geometry.Offset (its -impl helpers and the boxed Offset), as the Java
// code calls it, with the offset as its raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetCalls {

    // The boxed Offset (was `new Color2(v)`, `((Color2) x).packedValue`).
    @JvmStatic @JvmName("box") fun box(value: Offset): Offset? = value
    @JvmStatic @JvmName("unbox") fun unbox(offset: Any?): Offset = (offset as Offset)

    @JvmStatic @JvmName("getX") fun getX(v: Offset): Float = v.x
    @JvmStatic @JvmName("getY") fun getY(v: Offset): Float = v.y
    @JvmStatic @JvmName("unpackX") fun unpackX(v: Offset): Float = v.x
    @JvmStatic @JvmName("unpackY") fun unpackY(v: Offset): Float = v.y
    @JvmStatic @JvmName("extractX") fun extractX(v: Offset): Float = v.x
    @JvmStatic @JvmName("extractY") fun extractY(v: Offset): Float = v.y
    @JvmStatic @JvmName("getDistance") fun getDistance(v: Offset): Float = v.getDistance()

    @JvmStatic @JvmName("plus") fun plus(a: Offset, b: Offset): Offset = (a + b)
    @JvmStatic @JvmName("add") fun add(a: Offset, b: Offset): Offset = (a + b)
    @JvmStatic @JvmName("minus") fun minus(a: Offset, b: Offset): Offset = (a - b)
    @JvmStatic @JvmName("times") fun times(v: Offset, factor: Float): Offset = (v * factor)
    // div(offset, divisor), the divisor first
    @JvmStatic @JvmName("divide") fun divide(divisor: Float, v: Offset): Offset = (v / divisor)

    // equals-impl0 / toString-impl
    @JvmStatic @JvmName("isEqual") fun isEqual(a: Offset, b: Offset): Boolean = a == b
    @JvmStatic @JvmName("equalsImpl") fun equalsImpl(a: Offset, b: Offset): Boolean = a == b
    @JvmStatic @JvmName("formatOffset") fun formatOffset(v: Offset): String = v.toString()
    @JvmStatic @JvmName("toStringImpl") fun toStringImpl(v: Offset): String = v.toString()
}
