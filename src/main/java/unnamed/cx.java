// R8 holder of the grey (Color.Gray) a role badge without its own colours is drawn in (l).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class cx {
    public static final long l = ColorKt.Color(0xFF888888L);
}
