// PointerId's toString for Java, which holds the id as its raw long (the real toString-impl is mangled).
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object PointerIdCalls {
    @JvmStatic @JvmName("describe") fun describe(id: PointerId): String = id.toString()
}
