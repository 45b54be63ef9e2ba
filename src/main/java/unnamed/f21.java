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

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), all four given.
    public static long l(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints.constrain(otherConstraints), constrainWidth and constrainHeight on the raw longs.
    public static long O(long constraints, long otherConstraints) {
        return ConstraintsFactory.constrain(constraints, otherConstraints);
    }

    public static int ll(long constraints, int width) {
        return ConstraintsFactory.constrainWidth(constraints, width);
    }

    public static int o(long constraints, int height) {
        return ConstraintsFactory.constrainHeight(constraints, height);
    }
}
