// Holder of the cached "Filled.Translate" icon that the profile header builds once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TranslateKt {
    public static ImageVector _translate;
}
