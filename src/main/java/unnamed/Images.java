// androidx.compose.foundation.ImageKt.Image(Painter) (R8 dropped the always-null colour filter) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // Bit 6 of defaults belongs to the colour filter, so OR-ing in 64 makes Image use its
        // default for the null passed. For example, caller defaults 4 (default modifier) becomes
        // 68.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }
}
