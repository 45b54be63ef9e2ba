// PointerInputScope.size as Java reads it (the getter's JVM name is mangled): the IntSize packed as Compose packs it,
// width in the high 32 bits and height in the low ones.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packInts

object PointerInputSizes {
    @JvmStatic
    fun packed(scope: PointerInputScope): Long = packInts(scope.size.width, scope.size.height)
}
