/*
 * Constants set once at class load: ZERO is 0, and UNSPECIFIED_SIZE is a ScaleFactor packed from
 * two NaN components.
 */
package unnamed;

import androidx.compose.ui.layout.ScaleFactorKt;

public final class SizeDefaultsKt2 {
    public static final long UNSPECIFIED_SIZE;
    public static final int ZERO;

    static {
        ZERO = 0;
        UNSPECIFIED_SIZE = ScaleFactorKt.ScaleFactor(Float.NaN, Float.NaN);
    }
}
