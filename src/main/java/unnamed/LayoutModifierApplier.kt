// LayoutModifierApplier: the project's layout-modifier nodes as one real LayoutModifierNode (Java can't implement measure-3p2s80s).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// measure hands the real scope and child on to the Java node's measure(scope, Measurable, long). A node that measures
// and places the real child overrides that one; the others override measure(scope, EmbeddedLayoutProvider, long), which
// gets the child as LayoutApplier's EmbeddedLayoutProvider and whose placement block gets LayoutApplier's placement
// scope. The intrinsics are the real LayoutModifierNode's defaults (which measure the node through the same bridge)
// unless the node overrides them.
abstract class LayoutModifierApplier : Modifier.Node(), androidx.compose.ui.node.LayoutModifierNode {
    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, ConstraintsRaw.raw(constraints))

    open fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        measure(LayoutApplier.PlacingScope(measureScope), LayoutApplier.MeasuredChild(measurable), constraints)

    // Every node overrides one of the two measures; reaching this one means it overrode neither.
    open fun measure(measureScope: MeasureScope, measurable: EmbeddedLayoutProvider, constraints: Long): MeasureResult =
        throw AbstractMethodError("${javaClass.name} overrides neither measure")

    companion object {
        // Measurable.measure(Constraints) (measure-BRTryo0), with the constraints as their raw long.
        @JvmStatic
        fun measureChild(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
    }
}
