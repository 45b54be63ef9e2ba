// The kick icon (material-icons-extended's Filled.PersonRemove) as the code calls it.
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonRemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class KickIcons {
    public static ImageVector get() {
        return PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE);
    }
}
