// The microphone icon the code asks for: material's Icons.Filled.Mic.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicIconKt {
    public static ImageVector getMicIcon() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }
}
