// material3 Icon (ImageVector) under the name the post card calls it by (hands on to Composables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
