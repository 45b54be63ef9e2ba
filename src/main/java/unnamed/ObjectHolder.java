/*
 * Holds a single mutable static ImageVector, which stays null until assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ObjectHolder {

    public static ImageVector instance;

}
