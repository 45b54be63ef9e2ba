// R8 name of androidx.compose.ui.graphics.Color (its Companion colours and -impl helpers), as the Java code calls it,
// with the colour as its raw long. Kotlin, because the real members take the value class and have mangled names.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object xw {
    @JvmField val I: Long = Color.Black.value.toLong()
    @JvmField val i: Long = Color.DarkGray.value.toLong()
    @JvmField val j: Long = Color.Gray.value.toLong()
    @JvmField val J: Long = Color.White.value.toLong()
    @JvmField val o: Long = Color.Red.value.toLong()
    @JvmField val O: Long = Color.Green.value.toLong()
    @JvmField val ll: Long = Color.Transparent.value.toLong()
    @JvmField val lI: Long = Color.Unspecified.value.toLong()
    // An int R8 left where hashCode methods read a static of Color; the value is not used.
    @JvmField val li: Int = 0

    private fun c(v: Long) = Color(v.toULong())

    // copy(alpha = alpha)
    @JvmStatic fun I(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).value.toLong()
    // equals-impl0
    @JvmStatic fun i(a: Long, b: Long): Boolean = a == b
    // toString-impl
    @JvmStatic fun lI(color: Long): String = c(color).toString()
    // convert(colorSpace)
    @JvmStatic fun l(color: Long, colorSpace: ColorSpace): Long = c(color).convert(colorSpace).value.toLong()
    @JvmStatic fun j(color: Long): Float = c(color).alpha
    @JvmStatic fun ll(color: Long): Float = c(color).red
    @JvmStatic fun o(color: Long): Float = c(color).green
    @JvmStatic fun J(color: Long): Float = c(color).blue

    // The boxed Color that collections, lambdas and composition locals carry.
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = c(color)
    @JvmStatic fun unbox(color: Any?): Long = (color as Color).value.toLong()
}
