// LayoutCoordinates members for Java whose real names are mangled because they take value classes: windowToLocal
// (windowToLocal-MK-Hz9U, the Offset as its packed long) and transformFrom (transformFrom-EL8BTi8, the Matrix as its
// float array).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutCoordinatesCalls {
    @JvmStatic @JvmName("windowToLocal")
    fun windowToLocal(coordinates: LayoutCoordinates, relativeToWindow: Offset): Offset = coordinates.windowToLocal(relativeToWindow)

    @JvmStatic @JvmName("transformFrom")
    fun transformFrom(coordinates: LayoutCoordinates, sourceCoordinates: LayoutCoordinates, matrix: Matrix) =
        coordinates.transformFrom(sourceCoordinates, matrix)
}
