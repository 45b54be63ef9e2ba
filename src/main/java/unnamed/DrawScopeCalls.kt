// DrawScope.drawImage (drawImage-AZ2fEMs, mangled as it takes IntOffset/IntSize) for Java in the form foundation's border
// drawing calls it: the whole source size as the code's packed IntSize (width high, height low) and a colour filter.
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

object DrawScopeCalls {
    @JvmStatic
    fun drawImage(scope: DrawScope, image: ImageBitmap, srcSize: Long, colorFilter: ColorFilter?) =
        scope.drawImage(image, srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()), colorFilter = colorFilter)
}
