// R8 name of androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType as the icon code reads it (l).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class eb9 {
    public static final int l = VectorKt.getDefaultFillType();
}
