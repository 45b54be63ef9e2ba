// R8 name of androidx.compose.ui.geometry.CornerRadiusKt: l(x, y) = CornerRadius(x, y) as its packed long.
package unnamed;

public final class f71 {
    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
