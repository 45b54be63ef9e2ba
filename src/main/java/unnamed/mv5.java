// Cache of the "Filled.Person" icon the settings list builds once (R8 name): l holds the built vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class mv5 {
    public static ImageVector l;
}
