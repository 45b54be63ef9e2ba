// Float with one decimal, as Compose geometry's toString prints it (androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(v, 1)).
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class OneDecimal {
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
