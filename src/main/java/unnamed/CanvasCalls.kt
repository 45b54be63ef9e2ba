// Canvas members for Java whose real names are mangled because they take a value class: clipRect (clipRect-N_I0leg,
// the ClipOp as its int).
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

object CanvasCalls {
    @JvmStatic @JvmName("clipRect")
    fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
        canvas.clipRect(left, top, right, bottom, clipOp)
}
