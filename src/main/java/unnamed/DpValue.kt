// Invented name of androidx.compose.ui.unit.Dp (its -impl helpers and the boxed Dp), as the Java code calls it,
// with the dp as its raw float. Kotlin, because the real members take the value class and have mangled names.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object DpValue {
    // The boxed Dp that states, animations and comparisons carry (was `new DpValue(v)`).
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)
    @JvmStatic fun unbox(dp: Any?): Float = (dp as Dp).value

    // equals-impl0
    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun l(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun floatEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun floatsEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    // Density.roundToPx(Dp) (roundToPx-0680j_4)
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    // toString-impl
    @JvmStatic fun format(value: Float): String = Dp(value).toString()
    @JvmStatic fun describe(value: Float): String = Dp(value).toString()
    @JvmStatic fun toDisplay(value: Float): String = Dp(value).toString()

    // The dp in pixels (the direct message's swipe threshold and reach).
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
}
