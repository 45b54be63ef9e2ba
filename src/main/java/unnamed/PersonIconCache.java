// Cache of the "Filled.Person" icon the settings list builds once ; icon holds the built vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIconCache {
    public static ImageVector icon;
}
