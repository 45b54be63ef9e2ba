// androidx.compose.ui.unit Constraints as the code calls it through ConstraintsFactory: Constraints packed in a long.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintsFactory {
    @JvmStatic
    @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // The largest width the packed form allows beside a height of this size (what fitPrioritizingHeight leaves).
    @JvmStatic
    fun toPixels(size: Int): Int = Constraints.fitPrioritizingHeight(0, Int.MAX_VALUE - 1, size, size).maxWidth

    // Constraints.offset(horizontal, vertical), given the offsets first.
    @JvmStatic @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)

    @JvmStatic @JvmName("constrainWidth")
    fun constrainWidth(constraints: Constraints, width: Int): Int = constraints.constrainWidth(width)

    @JvmStatic @JvmName("constrainHeight")
    fun constrainHeight(constraints: Constraints, height: Int): Int = constraints.constrainHeight(height)

    // Constraints.constrain(otherConstraints): otherConstraints coerced into constraints.
    @JvmStatic @JvmName("constrain")
    fun constrain(constraints: Constraints, otherConstraints: Constraints): Constraints = constraints.constrain(otherConstraints)
}
