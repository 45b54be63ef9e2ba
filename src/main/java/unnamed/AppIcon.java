// material3 Icon (ImageVector) under the name the comment sheet calls it by (hands on to Composables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcon {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
