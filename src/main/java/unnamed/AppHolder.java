/*
 * Holds one writable static ImageVector that any code can read or replace.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppHolder {
    public static ImageVector instance;
}
