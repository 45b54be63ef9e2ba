// androidx.compose.material3.IconButtonDefaults.iconButtonColors(containerColor) (see IconButtonColorsFactory) under the
// name ComponentsKt calls.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

public final class IconButtonDefaults {
    public static IconButtonColors iconButtonColors(long containerColor, Composer composer) {
        // Defaults 14 sets bits 1 to 3, so the three 0L colours give way to material3's defaults
        // and only containerColor is applied.
        return IconButtonColorsFactory.colors(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
