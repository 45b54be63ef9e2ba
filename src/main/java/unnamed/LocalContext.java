// R8 name of the close icon the announcement's close button draws (AnnouncementCloseContent): material's Icons.Filled.Close.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalContext {
    public static ImageVector get() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    // The same icon under the name the close button of the broadcast dialogs (CloseButtonContent4) reads it by.
    public static ImageVector current() {
        return get();
    }
}
