// androidx.compose.ui.Alignment's Companion constants under the invented holder names the Java code reads
// (AlignmentHolder.AlignmentConstants.Start, AlignmentHolder.Companion.centerVertically, AlignmentHolder.l.lj ...). One
// name is read as a 2D Alignment in one call and as a Horizontal or Vertical in another, so each constant is all three:
// a pair of biases, handing on to the real BiasAlignment / BiasAlignment.Horizontal / BiasAlignment.Vertical.
// Kotlin, because Alignment.align takes value classes (align-KFBX0sM) that Java can't implement.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// The code also uses AlignmentHolder as a type for a 2D alignment (MeasurePolicies, ChangeSizeSpec...): the constants
// are AlignmentHolders too. (Not extending Alignment: its static Companion would hide the nested Companion below.)
interface AlignmentHolder {
    class Bias(horizontalBias: Float, verticalBias: Float) : AlignmentHolder, Alignment, Alignment.Horizontal, Alignment.Vertical {
        private val both = BiasAlignment(horizontalBias, verticalBias)
        private val horizontal = BiasAlignment.Horizontal(horizontalBias)
        private val vertical = BiasAlignment.Vertical(verticalBias)

        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            both.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            horizontal.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = vertical.align(size, space)

        override fun equals(other: Any?): Boolean = other is Bias && other.both == both
        override fun hashCode(): Int = both.hashCode()
    }

    object AlignmentConstants {
        @JvmField val Bottom = Bias(-1.0f, 1.0f) // BottomStart
        @JvmField val BoxAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val CENTER = Bias(0.0f, 0.0f) // Center
        @JvmField val CENTER_HORIZONTAL = Bias(0.0f, 0.0f) // Center
        @JvmField val CENTER_VERTICAL = Bias(0.0f, 0.0f) // Center
        @JvmField val Center = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterHorizontally = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val CornerAlignment = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val Default = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val J = Bias(0.0f, 0.0f) // Center
        @JvmField val START = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val Start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val Top = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val TopEnd = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val TopStart = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val actionsAlignment = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val actionsRowVertical = Bias(0.0f, 0.0f) // Center
        @JvmField val bottom = Bias(-1.0f, 1.0f) // BottomStart
        @JvmField val bottomCenter = Bias(0.0f, 1.0f) // BottomCenter
        @JvmField val bottomEnd = Bias(1.0f, 1.0f) // BottomEnd
        @JvmField val bottomStart = Bias(-1.0f, 1.0f) // BottomStart
        @JvmField val boxAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val center = Bias(0.0f, 0.0f) // Center
        @JvmField val centerAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val centerEnd = Bias(1.0f, 0.0f) // CenterEnd
        @JvmField val centerHorizontal = Bias(0.0f, 0.0f) // Center
        @JvmField val centerHorizontally = Bias(0.0f, 0.0f) // Center
        @JvmField val centerStart = Bias(-1.0f, 0.0f) // CenterStart
        @JvmField val centerVertical = Bias(0.0f, 0.0f) // Center
        @JvmField val centerVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val columnAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val contentAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val defaultAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val defaultHorizontal = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val end = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val highlightedHorizontal = Bias(0.0f, 0.0f) // Center
        @JvmField val horizontal = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val lO = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val lj = Bias(0.0f, 0.0f) // Center
        @JvmField val profileAlignment = Bias(-1.0f, 1.0f) // BottomStart
        @JvmField val rowAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val rowVertical = Bias(0.0f, 0.0f) // Center
        @JvmField val start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val startAlignment = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val topCenter = Bias(0.0f, -1.0f) // TopCenter
        @JvmField val topEnd = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val topStart = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val vertical = Bias(0.0f, 0.0f) // Center
    }

    object Companion {
        @JvmField val CENTER = Bias(0.0f, 0.0f) // Center
        @JvmField val CENTER_VERTICALLY = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterHorizontally = Bias(0.0f, 0.0f) // Center
        @JvmField val J = Bias(0.0f, 0.0f) // Center
        @JvmField val START = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val Start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val TOP_END = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val TOP_START = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val TopStart = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val center = Bias(0.0f, 0.0f) // Center
        @JvmField val centerVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val lo = Bias(0.0f, 0.0f) // Center
        @JvmField val start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val top = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val topEnd = Bias(1.0f, -1.0f) // TopEnd
        @JvmField val topStart = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val verticalAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val verticalCenter = Bias(0.0f, 0.0f) // Center
    }

    object constants {
        @JvmField val CenterVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val Start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val Top = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val alignment = Bias(0.0f, 0.0f) // Center
        @JvmField val alignmentCenter = Bias(0.0f, 0.0f) // Center
        @JvmField val center = Bias(0.0f, 0.0f) // Center
        @JvmField val centerVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val top = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val topStart = Bias(-1.0f, -1.0f) // TopStart
    }

    object CONSTANTS {
        @JvmField val BottomStart = Bias(-1.0f, 1.0f) // BottomStart
        @JvmField val Center = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterHorizontally = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterMiddle = Bias(0.0f, 0.0f) // Center
        @JvmField val CenterStart = Bias(-1.0f, 0.0f) // CenterStart
        @JvmField val CenterVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val Right = Bias(1.0f, 0.0f) // CenterEnd
        @JvmField val Start = Bias(-1.0f, -1.0f) // TopStart
    }

    object Values {
        @JvmField val CENTER = Bias(0.0f, 0.0f) // Center
        @JvmField val START = Bias(-1.0f, -1.0f) // TopStart
    }

    object Defaults {
        @JvmField val centerVertically = Bias(0.0f, 0.0f) // Center
        @JvmField val defaultAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val highlightedAlignment = Bias(0.0f, 0.0f) // Center
        @JvmField val start = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val top = Bias(-1.0f, -1.0f) // TopStart
    }

    object l {
        @JvmField val J = Bias(0.0f, 0.0f) // Center
        @JvmField val l = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val lO = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val li = Bias(-1.0f, -1.0f) // TopStart
        @JvmField val lj = Bias(0.0f, 0.0f) // Center
        @JvmField val o: Alignment = Alignment.BottomStart
    }
    // Alignment.align on packed IntSizes, for Java (MeasurePolicies.placeChild); only the Bias constants are AlignmentHolders.
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        LayoutApplier.align(this, size, space, layoutDirection)
}
