// Invented name of androidx.compose.ui.unit.Constraints (its -impl helpers and the boxed Constraints), as the
// Java code calls it, with the constraints as their raw long. Kotlin, because the real members are mangled.
package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Each member takes a Constraints and either reads it or rebuilds it. Several names give the same
 * result: minWidth, getMinWidth and minWidthOf all return v.minWidth, and copy, the six-argument
 * of, copyMaxHeight and copyOf all apply the same mask.
 */
object ConstraintsValue {

    // The boxed Constraints that measure lambdas carry (was `new ConstraintsValue(v)`, `((ConstraintsValue) x).value`).
    @JvmStatic @JvmName("box") fun box(value: Constraints): Constraints? = value
    /**
     * A null or non-Constraints argument throws instead of giving empty constraints.
     */
    @JvmStatic @JvmName("unbox") fun unbox(constraints: Any?): Constraints = (constraints as Constraints)

    /**
     * A max of Constraints.Infinity means that side has no upper bound.
     */
    @JvmStatic @JvmName("minWidth") fun minWidth(v: Constraints): Int = v.minWidth
    @JvmStatic @JvmName("maxWidth") fun maxWidth(v: Constraints): Int = v.maxWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(v: Constraints): Int = v.minHeight
    @JvmStatic @JvmName("maxHeight") fun maxHeight(v: Constraints): Int = v.maxHeight
    @JvmStatic @JvmName("getMinWidth") fun getMinWidth(v: Constraints): Int = v.minWidth
    @JvmStatic @JvmName("getMaxWidth") fun getMaxWidth(v: Constraints): Int = v.maxWidth
    @JvmStatic @JvmName("getMinHeight") fun getMinHeight(v: Constraints): Int = v.minHeight
    @JvmStatic @JvmName("getMaxHeight") fun getMaxHeight(v: Constraints): Int = v.maxHeight
    @JvmStatic @JvmName("minWidthOf") fun minWidthOf(v: Constraints): Int = v.minWidth
    @JvmStatic @JvmName("maxWidthOf") fun maxWidthOf(v: Constraints): Int = v.maxWidth
    @JvmStatic @JvmName("minHeightOf") fun minHeightOf(v: Constraints): Int = v.minHeight
    @JvmStatic @JvmName("maxHeightOf") fun maxHeightOf(v: Constraints): Int = v.maxHeight

    /**
     * These are false when the matching max is Constraints.Infinity.
     */
    @JvmStatic @JvmName("hasBoundedWidth") fun hasBoundedWidth(v: Constraints): Boolean = v.hasBoundedWidth
    @JvmStatic @JvmName("hasBoundedHeight") fun hasBoundedHeight(v: Constraints): Boolean = v.hasBoundedHeight
    /**
     * True when the side's min equals its max, for example minHeight 48 and maxHeight 48.
     */
    @JvmStatic @JvmName("hasFixedWidth") fun hasFixedWidth(v: Constraints): Boolean = v.hasFixedWidth
    @JvmStatic @JvmName("hasFixedHeight") fun hasFixedHeight(v: Constraints): Boolean = v.hasFixedHeight
    /**
     * This is the same check as hasFixedHeight.
     */
    @JvmStatic @JvmName("hasTightHeight") fun hasTightHeight(v: Constraints): Boolean = v.hasFixedHeight

    // equals-impl0
    @JvmStatic @JvmName("isEqual") fun isEqual(a: Constraints, b: Constraints): Boolean = a == b

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic @JvmName("of") fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // copy$default: mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight of v.
    @JvmStatic @JvmName("copy") fun copy(v: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(v, minWidth, maxWidth, minHeight, maxHeight, mask)
    /**
     * This of differs from the four-argument of by its leading v and mask: it copies v rather than
     * building new constraints from scratch.
     */
    @JvmStatic @JvmName("of") fun of(v: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(v, minWidth, maxWidth, minHeight, maxHeight, mask)
    /**
     * The whole mask applies here, so bits other than 8 also keep v's values.
     */
    @JvmStatic @JvmName("copyMaxHeight") fun copyMaxHeight(v: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        copyOf(v, minWidth, maxWidth, minHeight, maxHeight, mask)

    /**
     * Worked example: take v = (0, 100, 0, 200), arguments (10, 50, 20, 60) and mask 10 (bits 2
     * and 8). The mask keeps v's maxWidth 100 and maxHeight 200 and takes the two minimums, giving
     * (10, 100, 20, 200). The result must still have each min non-negative and no greater than its
     * max, or Constraints rejects it.
     */
    @JvmStatic @JvmName("copyOf") fun copyOf(v: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        v.copy(
            if (mask and 1 != 0) v.minWidth else minWidth,
            if (mask and 2 != 0) v.maxWidth else maxWidth,
            if (mask and 4 != 0) v.minHeight else minHeight,
            if (mask and 8 != 0) v.maxHeight else maxHeight
        )
}
