// androidx.compose.ui.geometry.Offset as the Java code calls it unimported (its -impl helpers and the boxed
// Offset), with the offset as its raw long. Kotlin, because the real members are mangled.
package unnamed

object Offset {

    // The boxed Offset (was `new Offset(v)`, `((Offset) x).packedValue`).
    @JvmStatic @JvmName("box") fun box(value: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset? = value
    @JvmStatic @JvmName("unbox") fun unbox(offset: Any?): androidx.compose.ui.geometry.Offset = (offset as androidx.compose.ui.geometry.Offset)

    @JvmStatic @JvmName("getX") fun getX(v: androidx.compose.ui.geometry.Offset): Float = v.x
    @JvmStatic @JvmName("getY") fun getY(v: androidx.compose.ui.geometry.Offset): Float = v.y
    // equals-impl0
    @JvmStatic @JvmName("equalsPacked") fun equalsPacked(a: androidx.compose.ui.geometry.Offset, b: androidx.compose.ui.geometry.Offset): Boolean = a == b
}
