// androidx.compose.ui.geometry's Rect(offset, size) as the drawing code calls it, with the offset and size as packed longs.
package unnamed

import androidx.compose.ui.geometry.Rect

object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect {
        val left = PackedOffset.x(offset)
        val top = PackedOffset.y(offset)
        return Rect(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size))
    }
}
