// R8 name of androidx.compose.ui.graphics.ColorKt, as the Java code calls it (colours as raw longs).
// Kotlin, because toArgb takes the Color value class and has a mangled name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb

object dx {
    // Color(long argb)
    @JvmStatic fun i(argb: Long): Long = Color(argb).value.toLong()
    // Color(red, green, blue), opaque
    @JvmStatic fun j(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
    // Color(red, green, blue, alpha, colorSpace)
    @JvmStatic fun l(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()
    // toArgb
    @JvmStatic fun li(color: Long): Int = Color(color.toULong()).toArgb()
}
