// Written from its caller (AvatarCropContent): the crop area's pointer input, pinch to zoom (1x to 5x) and drag to move the
// picture, the offset kept so the picture covers the circle (the circle is the crop area's short side times frameScale).
// The offset is held in circle widths, as the done action (LightConfigAction) reads it; OvalIndicatorDrawer scales it.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object AvatarCropEditor {
    class TransformGestures(private val frameScale: Float, private val picture: SurfaceSize, private val zoom: c25, private val offset: MutableState<Any?>,
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
        override suspend fun invoke(scope: PointerInputScope) {
            scope.detectTransformGestures { _, pan, gestureZoom, _ ->
                val circle = minOf(scope.size.width, scope.size.height) * frameScale
                zoom.O((zoom.ll() * gestureZoom).coerceIn(1f, 5f))
                val moved = (offset.value as Offset) + pan / circle
                val kept = AvatarCropEditorKt.clampOffset(picture.width.toFloat(), picture.height.toFloat(), 1f, zoom.ll(), PackedOffset.pack(moved.x, moved.y))
                offset.value = Offset(PackedOffset.x(kept), PackedOffset.y(kept))
            }
        }
    }
}
