// LayoutCoordinates.windowToLocal for Java: the real member (windowToLocal-MK-Hz9U) takes and returns the Offset value
// class, here as its packed long.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutCoordinatesCalls {
    @JvmStatic @JvmName("windowToLocal")
    fun windowToLocal(coordinates: LayoutCoordinates, relativeToWindow: Offset): Offset = coordinates.windowToLocal(relativeToWindow)
}
