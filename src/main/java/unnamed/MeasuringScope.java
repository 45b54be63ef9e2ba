/*
 * Layout entry point for measurement. It builds a SizedLayoutResult after checking that both sizes
 * fit in 24 bits; the typed overload only forwards.
 */
package unnamed;

import java.util.Map;

public interface MeasuringScope extends DensityWithDirection {
    default LayoutResult layout(int width, int height, Map alignmentLines, Lambda1 placementBlock) {
        // Each dimension has to fit in 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // Any bit above bit 23 fails. 16777215 passes, while 16777216 or any negative size
            // fails because a high bit is set.
            Errors.illegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        // Hands this scope to the result along with the alignment lines and the placement block.
        return new SizedLayoutResult(width, height, alignmentLines, this, placementBlock);
    }

    default LayoutResult layoutTyped(int width, int height, Map<AlignmentKey, Integer> alignmentLines, Lambda1<? super AbstractPainter.Scope2, UnitValue> placementBlock) {
        // Shares the range check above; the generic types are only narrowed for callers.
        return layout(width, height, alignmentLines, placementBlock);
    }
}
