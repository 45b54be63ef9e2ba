/*
 * Holds one shared, mutable ImageVector in a static field with no initializer, so it is null until
 * assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GlobalHolder2 {

    public static ImageVector instance;
}
