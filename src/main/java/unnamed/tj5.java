// R8 name of androidx.compose.ui.geometry.OffsetKt: l(x, y) = Offset(x, y) as its packed long.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class tj5 {
    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
