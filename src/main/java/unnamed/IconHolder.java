/*
 * Static, mutable slot for one shared ImageVector, null until assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    public static ImageVector icon;
}
