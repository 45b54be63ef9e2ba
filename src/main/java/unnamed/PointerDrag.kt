// Compose foundation's DragGestureDetectorKt.drag as DragGestureContinuation calls it: drag(scope, pointerId, onDrag, continuation) (its JVM name is mangled, so the hand-on is in Kotlin).
package unnamed

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object PointerDrag {
    @JvmStatic
    suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> kotlin.Unit): Boolean =
        drag(PointerId(pointerId), onDrag)
}
