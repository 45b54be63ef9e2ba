// R8 merge of androidx.compose.ui.draw.ClipKt and IntSizeKt, as the code calls it: I = clip(modifier, shape),
// i = clipToBounds(modifier), l = IntSize(width, height) (packed).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;

public final class tt {
    public static Modifier I(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier i(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    public static long l(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
