// The Language icon under the R8 name the settings list calls: l() hands on to material's Icons.Filled.Language.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

public final class kt3 {
    public static ImageVector l() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }
}
