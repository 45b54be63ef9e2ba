// Boxes a packed IntOffset as the library takes it from an offset lambda (Java can't build the value class itself).
package unnamed

import androidx.compose.ui.unit.IntOffset

object IntOffsetBox {
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
