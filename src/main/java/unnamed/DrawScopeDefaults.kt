// A DrawScope as the drawing code calls it (OvalIndicatorDrawer, CanvasGaugeDrawer): size and center as packed longs, and
// drawImage, drawPath, drawCircle in their $default forms (the last int is the defaults mask the code passes); CanvasGaugeDrawer's
// drawPathDefault(brush, radius, center) is drawCircle with a brush, and ShapeBlurDrawLambda's drawBitmapDefault is drawRect with one.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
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
        fun drawCircleDefault(scope: DrawScopeDefaults, color: Long, radius: Float, center: Long, stroke: StrokeStyle?, defaults: Int) =
            DrawCalls.circle(scope, color, radius, center, if (defaults and 16 != 0) Fill else Stroke(stroke!!.width))

        /** drawRect(brush, topLeft, size, alpha, style) in its $default form (ShapeBlurDrawLambda): mask bit 2 leaves topLeft at zero,
         *  4 the size at the scope's size less topLeft, 8 alpha at 1, 16 the style at Fill; 32 and 64 (colour filter, blend mode) keep theirs. */
        @JvmStatic
        fun drawBitmapDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
            val offset = if (defaults and 2 != 0) Offset.Zero else Offset(PackedOffset.x(topLeft), PackedOffset.y(topLeft))
            val extent = if (defaults and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
                else Size(PackedOffset.x(size), PackedOffset.y(size))
            scope.drawRect(brush, offset, extent, if (defaults and 8 != 0) 1.0f else alpha, if (defaults and 16 != 0) Fill else style!!)
        }

        /** drawCircle(brush, radius, center) under the name CanvasGaugeDrawer calls. */
        @JvmStatic
        fun drawPathDefault(scope: DrawScopeDefaults, brush: Brush, radius: Float, center: Long) = DrawCalls.circle(scope, brush, radius, center)
    }
}
