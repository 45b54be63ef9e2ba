// Holder of the cached "Filled.Cake" icon that the profile header builds once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CakeKt {
    public static ImageVector _cake;
}
