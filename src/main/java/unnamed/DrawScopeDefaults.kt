// A DrawScope as the drawing code calls it (OvalIndicatorDrawer, CanvasGaugeDrawer): size and center as packed longs, and
// drawImage, drawPath, drawCircle in their $default forms (the last int is the defaults mask the code passes); CanvasGaugeDrawer's
// drawPathDefault(brush, radius, center) is drawCircle with a brush.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class DrawScopeDefaults(private val scope: DrawScope) : DrawScope by scope {
    @JvmName("getSize")
    fun packedSize(): Long = PackedOffset.pack(scope.size.width, scope.size.height)

    @JvmName("getCenter")
    fun packedCenter(): Long = PackedOffset.pack(scope.center.x, scope.center.y)

    companion object {
        /** drawImage(image, dstOffset, dstSize) with the offsets and sizes as packed ints; the source is the whole picture. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawImageDefault(scope: DrawScopeDefaults, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
                             style: Any?, colorFilter: Any?, blendMode: Int, filterQuality: Int, defaults: Int) {
            val picture = if (image is CropPicture) image.bitmap else image
            scope.drawImage(picture, dstOffset = IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()))
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawPathDefault(scope: DrawScopeDefaults, path: PlatformDrawPath, color: Long, alpha: Float, style: Any?, defaults: Int) {
            scope.drawPath(AndroidPath(path.path), Color(color.toULong()))
        }

        /** drawCircle(color, radius, center, style); mask bit 16 (CanvasGaugeDrawer's dots) leaves the style at its default, Fill. */
        @JvmStatic
        fun drawCircleDefault(scope: DrawScopeDefaults, color: Long, radius: Float, center: Long, stroke: StrokeStyle?, defaults: Int) {
            val style = if (defaults and 16 != 0) Fill else Stroke(stroke!!.width)
            scope.drawCircle(Color(color.toULong()), radius, Offset(PackedOffset.x(center), PackedOffset.y(center)), style = style)
        }

        /** drawCircle(brush, radius, center) under the name CanvasGaugeDrawer calls. */
        @JvmStatic
        fun drawPathDefault(scope: DrawScopeDefaults, brush: Brush, radius: Float, center: Long) = DrawCalls.circle(scope, brush, radius, center)
    }
}
