// The app's typography, which the theme hands to MaterialTheme; its definition is not in the tree, so material3's default Typography stands for it.
package unnamed;

import androidx.compose.material3.Typography;

public final class AppTypography {
    public static final Typography typography = new Typography();
}
