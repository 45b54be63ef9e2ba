// LayoutModifierApplier: the project's layout-modifier nodes as one real LayoutModifierNode (Java can't implement measure-3p2s80s).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// measure hands the real child, as LayoutApplier's EmbeddedLayoutProvider, on to the Java node's
// measure(scope, measurable, long); its placement block gets LayoutApplier's placement scope. The intrinsics are
// the real LayoutModifierNode's defaults, which measure the node through the same bridge.
abstract class LayoutModifierApplier : Modifier.Node(), androidx.compose.ui.node.LayoutModifierNode {
    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(LayoutApplier.PlacingScope(this), LayoutApplier.MeasuredChild(measurable), ConstraintsRaw.raw(constraints))

    abstract fun measure(measureScope: MeasureScope, measurable: EmbeddedLayoutProvider, constraints: Long): MeasureResult
}
