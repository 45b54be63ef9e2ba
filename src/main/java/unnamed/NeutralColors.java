// The grey (Color.Gray) a role badge without its own colours is drawn in, also the game status's.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class NeutralColors {
    public static final long gray = ColorKt.Color(0xFF888888L);
}
