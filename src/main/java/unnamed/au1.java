// Cache of the built Filled.Devices icon (built on first use by its caller).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class au1 {
    public static ImageVector l;
}
