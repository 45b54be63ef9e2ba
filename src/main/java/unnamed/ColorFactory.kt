// Invented name of androidx.compose.ui.graphics.ColorKt (Color(...) builders and compositeOver), as the Java code
// calls it, with colours as raw longs. Kotlin, because compositeOver takes the Color value class.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ColorFactory {
    // Color(long argb)
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun create(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun i(argb: Long): Long = Color(argb).value.toLong()
    // Color(int argb)
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).value.toLong()
    // foreground.compositeOver(background)
    @JvmStatic fun blend(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
