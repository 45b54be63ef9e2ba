// PointerInputChange's value-class getters for Java (their real getters have mangled names): the Offsets as raw longs,
// the PointerType as its int.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

object PointerInputChangeCalls {
    @JvmStatic @JvmName("position") fun position(change: PointerInputChange) = change.position
    @JvmStatic @JvmName("previousPosition") fun previousPosition(change: PointerInputChange) = change.previousPosition
    @JvmStatic @JvmName("type") fun type(change: PointerInputChange) = change.type
}
