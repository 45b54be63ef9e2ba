/*
 * Holds one shared ImageVector. It stays null until some caller stores a value.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedVectorIcon {
    public static ImageVector value = null;
}
