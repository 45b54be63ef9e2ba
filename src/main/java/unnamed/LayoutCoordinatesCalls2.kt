// LayoutCoordinates.transformFrom for Java: the real member (transformFrom-EL8BTi8) takes the Matrix value class, here as
// its float array.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutCoordinatesCalls2 {
    @JvmStatic @JvmName("transformFrom")
    fun transformFrom(coordinates: LayoutCoordinates, sourceCoordinates: LayoutCoordinates, matrix: Matrix) =
        coordinates.transformFrom(sourceCoordinates, matrix)
}
