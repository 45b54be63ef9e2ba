/*
 * Holds one static ImageVector, shared process-wide and null until assigned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedStateHolder {
    public static ImageVector instance;
}
