// The screen card's microphone icon while the microphone is on: material's Filled.Mic.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicrophoneIcon {
    public static ImageVector get() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }
}
