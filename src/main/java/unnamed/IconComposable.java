// material3's Icon(imageVector, contentDescription, modifier, tint) under the name the code calls (through Composables.drawIcon).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composables.drawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
