// Written from its callers (CopyButtonContent2, ComposableContent3): material3's Icon(ImageVector, contentDescription, modifier, tint) under the plain name they call it by; hands on to kh3.l.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
