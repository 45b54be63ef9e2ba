// The "go live" button's icon: material's Filled.Sensors (the broadcast waves).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SensorsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveIcon {
    public static ImageVector get() {
        return SensorsKt.getSensors(Icons.Filled.INSTANCE);
    }
}
