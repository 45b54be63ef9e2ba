// material3's Icon(ImageVector) under the name the stream settings' logo calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconRenderer {
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
