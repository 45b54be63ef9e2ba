// PointerInputScope.size as Java reads it (the getter's JVM name is mangled): the IntSize packed as Compose packs it,
// width in the high 32 bits and height in the low ones.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

object PointerInputSizes {
    @JvmStatic
    fun packed(scope: PointerInputScope): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
}
