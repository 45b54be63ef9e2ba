// R8 name of androidx.compose.ui.unit.IntOffsetKt as the code calls it: l = IntOffset(x, y), packed.
package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

public final class om3 {
    public static long l(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
