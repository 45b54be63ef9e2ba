// R8 name of Compose foundation's DragGestureDetectorKt as DragGestureContinuation calls it: J(scope, pointerId, onDrag, continuation) = drag (its JVM name is mangled, so the hand-on is in Kotlin).
package unnamed

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object f42 {
    @JvmStatic
    suspend fun AwaitPointerEventScope.J(pointerId: Long, onDrag: (PointerInputChange) -> kotlin.Unit): Boolean =
        drag(PointerId(pointerId), onDrag)
}
