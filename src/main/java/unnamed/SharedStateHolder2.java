/*
 * Holds one mutable static ImageVector slot, null until something assigns it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedStateHolder2 {
    public static ImageVector sharedState;
}
