// androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) in the R8 default form
// the code calls: maxWidth, maxHeight and the default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight); R8
// dropped the two minimums, which every caller leaves at their default 0.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                0, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
