// androidx.compose.ui.unit Constraints as the code calls it through ConstraintsFactory: Constraints packed in a long.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    @JvmStatic
    @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // The largest width the packed form allows beside a height of this size (what fitPrioritizingHeight leaves).
    @JvmStatic
    fun toPixels(size: Int): Int = Constraints.fitPrioritizingHeight(0, Int.MAX_VALUE - 1, size, size).maxWidth
}
