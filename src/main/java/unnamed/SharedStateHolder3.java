/*
 * Holds one mutable static ImageVector that starts as null.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedStateHolder3 {
    public static ImageVector state;
}
