/*
 * Static slot for a single ImageVector; it stays null until some caller assigns it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PainterCache {

    public static ImageVector icon;
}
