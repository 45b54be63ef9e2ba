// R8 holder of the grey (Color.Gray) a role badge without its own colours is drawn in (l).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class cx {
    public static final long l = ColorKt.Color(0xFF888888L);
    // The muted grey of the notification settings' section heading and the idle game icon (ColorPalette.TextSecondary).
    public static final long lJ = ColorPalette.TextSecondary;
}
