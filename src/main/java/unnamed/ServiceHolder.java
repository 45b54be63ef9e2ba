/*
 * Keeps a single ImageVector in a static field, which is null until assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ServiceHolder {
    public static ImageVector holder;
}
