/*
 * Holds one shared ImageVector in a static field, which stays null until assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InstanceHolder {
    public static ImageVector instance;
}
