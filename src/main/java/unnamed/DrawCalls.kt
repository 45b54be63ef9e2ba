// The DrawScope calls the code's DrawScope helper hands on to (drawLine, drawCircle, drawRect, drawRoundRect, drawArc, drawImage), in
// Kotlin because their JVM names are mangled; colours, offsets, sizes and corner radii come as the code's packed longs.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawCalls {
    private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun second(packed: Long) = Float.fromBits(packed.toInt())
    private fun offset(packed: Long) = Offset(first(packed), second(packed))
    private fun size(packed: Long) = Size(first(packed), second(packed))
    private fun color(value: Long) = Color(value.toULong())
    internal fun cap(value: Int) = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    private fun join(value: Int) = when (value) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    // The scope's size, packed (width in the high half, height in the low)
    @JvmStatic
    fun size(scope: DrawScope): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun line(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth, cap(cap))

    @JvmStatic
    fun circle(scope: DrawScope, brush: Brush, radius: Float, center: Long) = scope.drawCircle(brush, radius, offset(center))

    @JvmStatic
    fun circle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
        scope.drawCircle(color(color), radius, offset(center), style = style ?: Fill)

    @JvmStatic
    fun rect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float) =
        scope.drawRect(color(color), offset(topLeft), size(size), alpha)

    @JvmStatic
    fun roundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) =
        scope.drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(first(cornerRadius), second(cornerRadius)), style ?: Fill)

    @JvmStatic
    fun arc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?) =
        scope.drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), alpha, style ?: Fill)

    // drawImage of a source rectangle into a destination size (drawImage-AZ2fEMs): offsets and sizes as packed ints (x or width
    // high, y or height low), the filter quality as its int value; destination offset, style and blend mode stay at their defaults
    @JvmStatic
    fun image(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float,
              colorFilter: ColorFilter?, filterQuality: Int) =
        scope.drawImage(image, srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()), dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            alpha = alpha, colorFilter = colorFilter, filterQuality = qualities.first { it.value == filterQuality })

    // the same call as foundation's border drawing makes it: the whole source size (packed: width high, height low) and a
    // colour filter; everything else at its default
    @JvmStatic
    fun image(scope: DrawScope, image: ImageBitmap, srcSize: Long, colorFilter: ColorFilter?) =
        scope.drawImage(image, srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()), colorFilter = colorFilter)

    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int): DrawStyle =
        androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap(cap), join(join))

    @JvmStatic
    fun radialGradient(stops: Array<kotlin.Pair<Float, Color3>>, center: Long, radius: Float): Brush =
        Brush.radialGradient(*stops.map { it.first to color(it.second.packedValue) }.toTypedArray(), center = offset(center), radius = radius)

    // radialGradient in its $default form: mask bit 2 leaves the centre, bit 4 the radius and bit 8 the tile mode to the library's defaults
    @JvmStatic
    fun radialGradient(stops: Array<kotlin.Pair<Float, Color3>>, center: Long, radius: Float, defaults: Int): Brush =
        Brush.radialGradient(*stops.map { it.first to color(it.second.packedValue) }.toTypedArray(),
            center = if (defaults and 2 != 0) Offset.Unspecified else offset(center),
            radius = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius)

    // drawPath with a brush (the stats chart's area under the viewers line), and a vertical gradient from the top to endY
    @JvmStatic
    fun path(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush) = scope.drawPath(path, brush)

    @JvmStatic
    fun verticalGradient(colors: List<Long>, endY: Float): Brush = Brush.verticalGradient(colors.map { color(it) }, 0f, endY)
}
