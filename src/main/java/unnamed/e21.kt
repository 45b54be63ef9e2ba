// R8 name of androidx.compose.ui.unit.Constraints (its -impl helpers and the boxed Constraints), as the Java
// code calls it, with the constraints as their raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.unit.Constraints

object e21 {

    // The boxed Constraints (was `new e21(v)`, `((e21) x).l`).
    @JvmStatic @JvmName("box") fun box(value: Constraints): Constraints? = value
    @JvmStatic @JvmName("unbox") fun unbox(constraints: Any?): Constraints = (constraints as Constraints)

    @JvmStatic @JvmName("lj") fun lj(v: Constraints): Int = v.minWidth
    @JvmStatic @JvmName("lI") fun lI(v: Constraints): Int = v.maxWidth
    @JvmStatic @JvmName("li") fun li(v: Constraints): Int = v.minHeight
    @JvmStatic @JvmName("ll") fun ll(v: Constraints): Int = v.maxHeight
    // getHasFixedHeight / getHasFixedWidth (the caller then takes the target's height / width alone)
    @JvmStatic @JvmName("O") fun O(v: Constraints): Boolean = v.hasFixedHeight
    @JvmStatic @JvmName("o") fun o(v: Constraints): Boolean = v.hasFixedWidth

    // copy$default: mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight of v.
    @JvmStatic @JvmName("I") fun I(v: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        ConstraintsValue.copyOf(v, minWidth, maxWidth, minHeight, maxHeight, mask)
}
