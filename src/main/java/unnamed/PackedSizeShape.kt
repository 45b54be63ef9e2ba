// PackedSizeShape: a real Shape whose outline Java builds from the Size as its packed long (Java can't override
// createOutline-Pq9zytI, which takes the Size value class).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class PackedSizeShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(SizeUtils.packFloats(size.width, size.height), layoutDirection, density)

    // size: width's float bits in the high 32 bits, height's in the low (PackedSize2.getWidth/getHeight read them).
    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
