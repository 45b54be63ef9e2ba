// LayoutApplier: the project's measure policies as one real MeasurePolicy (Java can't implement measure-3p2s80s).

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

// measure hands the real children, as EmbeddedLayoutProvider, on to measure(scope, list, long) of the Java policies.
// LayoutModifierApplier hands a layout-modifier node's one child on the same way.

abstract class LayoutApplier : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        realPolicy()?.let { policy -> return with(policy) { measure(measurables, constraints) } }
        return measure(PlacingScope(this), measurables.map { MeasuredChild(it) }, ConstraintsRaw.raw(constraints))
    }

    // A policy that stands for a library one (MeasurePolicyImpl's Box) names it here; the real children go to it.
    open fun realPolicy(): MeasurePolicy? = null

    abstract fun measure(measureScope: MeasureScope, list: List<EmbeddedLayoutProvider>, constraints: Long): MeasureResult

    // The real scope, except that layout hands the Java placement block an AbstractPainter.Scope2 over the real
    // PlacementScope; the children placed meanwhile go through that scope.
    internal class PlacingScope(private val scope: MeasureScope) : MeasureScope by scope {
        override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                            placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
            scope.layout(width, height, alignmentLines) {
                val outer = current
                current = this
                try {
                    @Suppress("UNCHECKED_CAST")
                    (placementBlock as (Any) -> Unit)(ChildPlacement(width, scope.layoutDirection))
                } finally {
                    current = outer
                }
            }
    }

    private class ChildPlacement(private val width: Int, private val direction: LayoutDirection) : AbstractPainter.Scope2() {
        override fun getContainerWidth(): Int = width
        override fun getLayoutDirection(): LayoutDirection = direction
    }

    // A real child as the project's measurable: provideLayout measures it and returns its placeable as an AbstractPainter.
    internal class MeasuredChild(private val measurable: Measurable) : EmbeddedLayoutProvider {
        override fun provideLayout(j: Long): AbstractPainter = PlacedChild(measurable.measure(Constraints(j)))
        override fun getParentData(): Any? = measurable.parentData
        override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
        override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)
        override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
        override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
    }

    // A real placeable as the project's AbstractPainter: drawPainter places it in the placement scope running now.
    private class PlacedChild(private val placeable: Placeable) : AbstractPainter() {
        init {
            width = placeable.width
            height = placeable.height
        }

        override fun drawPainter(j: Long, f: Float, function1: Function1<in GraphicsLayerScope, Unit>?) {
            val position = IntOffset((j shr 32).toInt(), j.toInt())
            with(current!!) {
                if (function1 == null) placeable.place(position, f) else placeable.placeWithLayer(position, f, function1)
            }
        }

        override fun resolve(resolveRequest: AlignmentLine): Int = placeable[resolveRequest]
    }

    companion object {
        private var current: Placeable.PlacementScope? = null

        // Alignment.align on packed IntSizes, for Java (the real one takes value classes).
        @JvmStatic
        fun align(alignment: Any, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
            val offset = (alignment as Alignment).align(
                IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
        }
    }
}
