// Compose's Paint() factory (AndroidPaint_androidKt.Paint) under the name the painter code calls it by.
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return AndroidPaint_androidKt.Paint();
    }
}
