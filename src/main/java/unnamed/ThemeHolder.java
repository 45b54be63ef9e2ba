/*
 * Holds one mutable static ImageVector shared across the process, null until something assigns it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemeHolder {

    public static ImageVector theme;

}
