// ToggleSurfaceKt's measure block (foundation's BoxWithConstraints, whose scope class is private): the content is composed
// with this pass's constraints as its BoxWithConstraintsScope, then measured and placed by the box's policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Runs once per measure pass with that pass's constraints, and policy decides how the composed
 * children are measured and placed.
 */
class ToggleSurfaceBody(private val policy: MeasurePolicy, private val content: ComposableLambda) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val box = ConstraintsScope(scope, constraints)
        // Subcomposing under the fixed slot id Unit reuses the same slot on every pass, so the
        // content keeps its remembered state while it recomposes against new constraints.
        val measurables = scope.subcompose(Unit) { content.invoke(box, currentComposer, 0) }
        // The children are measured with the incoming constraints unchanged.
        return with(policy) { scope.measure(measurables, constraints) }
    }

    /**
     * The measure scope also serves as the Density for pixel-to-dp conversion, and the alignment
     * modifiers come from BoxScopeInstance.
     */
    private class ConstraintsScope(private val density: Density, override val constraints: Constraints) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
        override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
        /**
         * An unbounded width reads as Dp.Infinity instead of a converted pixel limit, and a
         * bounded 1080 px at density 2.625 reads as about 411.4 dp.
         */
        override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
        override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
        override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
    }
}
