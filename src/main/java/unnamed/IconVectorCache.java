/*
 * Holds one ImageVector in a static field shared across the process; it starts as null.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectorCache {
    public static ImageVector icon;
}
