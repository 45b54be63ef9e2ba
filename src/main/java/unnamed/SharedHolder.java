/*
 * Holds one process-wide ImageVector in a mutable static field, which is null until it is set.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedHolder {

    public static ImageVector sharedValue;
}
