/*
 * Holds one shared, mutable image vector in a static field; it is null until something assigns it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemeHolder3 {
    public static ImageVector theme;
}
