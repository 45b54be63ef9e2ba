/*
 * Holds one mutable static ImageVector that any code can read or replace.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionHolder {
    public static ImageVector sharedAction;
}
