// LayoutModifierNodeBase: the project's layout-modifier nodes that measure and place the real child, as one real
// LayoutModifierNode (Java can't implement measure-3p2s80s).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

// measure hands the real scope and child on to the Java node's measure(scope, measurable, long); unlike
// LayoutModifierApplier, its placement block gets the real PlacementScope. The intrinsics are the real
// LayoutModifierNode's defaults unless the node overrides them.
abstract class LayoutModifierNodeBase : Modifier.Node(), LayoutModifierNode {
    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, ConstraintsRaw.raw(constraints))

    abstract fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    companion object {
        // Measurable.measure(Constraints) (measure-BRTryo0), with the constraints as their raw long.
        @JvmStatic
        fun measureChild(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
    }
}
