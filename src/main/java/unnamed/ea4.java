// Cache of the "Filled.ManageAccounts" icon the settings list builds once (R8 name): l holds the built vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ea4 {
    public static ImageVector l;
}
