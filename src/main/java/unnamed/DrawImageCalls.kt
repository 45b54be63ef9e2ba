// DrawScope.drawImage of a source rectangle into a destination size (drawImage-AZ2fEMs), for Java: offsets and sizes as
// packed ints (x or width high, y or height low), the filter quality as its int value; the destination offset, draw
// style and blend mode stay at their defaults (zero, Fill, SrcOver), as the code leaves them.
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawImageCalls {
    private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    @JvmStatic
    fun drawImageRect(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float,
                      colorFilter: ColorFilter?, filterQuality: Int) {
        scope.drawImage(
            image,
            srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = qualities.first { it.value == filterQuality }
        )
    }
}
