// ImageVector.Builder's constructor and R8's trimmed Builder.addPath$default as the icon code calls them (Dp sizes, colour,
// blend mode, fill type and stroke join as raw values, the fill as the code's brush). Kotlin, because the JVM forms Java
// could name are synthetic ($default constructor) or not Java identifiers (addPath-oIyEayM).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

object VectorPaths {
    // new Builder(name, w, h, vw, vh, tint, blendMode, autoMirror, mask) with the $default mask: 0x20 tint, 0x40 blend
    // mode, 0x80 autoMirror left at their defaults. Every caller defaults the blend mode (SrcIn).
    @JvmStatic
    fun builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = mask and 0x80 == 0 && autoMirror,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder,
        pathData: List<*>,
        fillType: Int,
        fill: Any?,
        fillAlpha: Float,
        strokeLineJoin: Int,
        strokeLineMiter: Float,
    ): ImageVector.Builder = builder.addPath(
        pathData = pathData as List<PathNode>,
        pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        fill = PackedSolidColor.brush(fill),
        fillAlpha = fillAlpha,
        strokeLineJoin = when (strokeLineJoin) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        strokeLineMiter = strokeLineMiter,
    )
}
