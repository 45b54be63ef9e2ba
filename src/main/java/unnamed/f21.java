// R8 name of androidx.compose.ui.unit.ConstraintsKt as the code calls it: I = Constraints(minWidth, maxWidth, minHeight,
// maxHeight) in its default-argument form, given maxWidth, maxHeight and the default mask (bit 0 minWidth, 1 maxWidth,
// 2 minHeight, 3 maxHeight); R8 dropped the two minimums, which every caller leaves at their default 0.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class f21 {
    public static long I(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                0, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
