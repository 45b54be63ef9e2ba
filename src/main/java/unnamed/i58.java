// R8 name of the stop icon the stream's stop/end buttons (ActionIconContent "Stop", ButtonContent7 "End") draw: material's Icons.Filled.Stop.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i58 {
    public static ImageVector l() {
        return StopKt.getStop(Icons.Filled.INSTANCE);
    }
}
