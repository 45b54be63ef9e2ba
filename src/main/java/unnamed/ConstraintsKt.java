// androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) in the R8 default form
// the code calls: the first two values and a default mask (bit 0 minWidth, bit 1 maxWidth; the heights take their defaults).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    public static long createConstraints(int minWidth, int maxWidth, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }
}
