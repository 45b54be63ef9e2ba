// Reads a boxed IntSize, as the library hands it to a size lambda, packed as Compose packs it (width high, height low);
// Java can't read the value class itself.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packInts

object IntSizeBox {
    @JvmStatic
    fun packed(box: Any): Long {
        val size = box as IntSize
        return packInts(size.width, size.height)
    }
}
