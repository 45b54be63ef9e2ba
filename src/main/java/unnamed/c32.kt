// R8 name of androidx.compose.ui.unit.Dp (equals-impl0 and the boxed Dp), as the Java code calls it,
// with the dp as its raw float. Kotlin, because the real members take the value class and have mangled names.
package unnamed

import androidx.compose.ui.unit.Dp

object c32 {
    // The boxed Dp (was `new c32(v)`), and its value (was `((c32) x).O`).
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)
    @JvmStatic fun unbox(dp: Any?): Float = (dp as Dp).value

    // equals-impl0
    @JvmStatic fun l(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
