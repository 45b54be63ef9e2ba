// PointerInputChange's position and previousPosition as the raw long Java code reads (the real getters have mangled names); GestureMath reads them.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

object PointerInputChanges {
    @JvmStatic @JvmName("position") fun position(change: PointerInputChange): Offset = change.position
    @JvmStatic @JvmName("previousPosition") fun previousPosition(change: PointerInputChange): Offset = change.previousPosition
}
