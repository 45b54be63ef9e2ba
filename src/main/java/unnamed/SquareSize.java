// Invented name of the Compose packers of two floats as the code calls them: l(width, height) = SizeKt.Size,
// of(x, y) = CornerRadiusKt.CornerRadius.
package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.SizeKt;

public final class SquareSize {
    public static long l(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
