// The screen card's microphone icon while the microphone is off: material's Filled.MicOff.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MutedMicrophoneIcon {
    public static ImageVector get() {
        return MicOffKt.getMicOff(Icons.Filled.INSTANCE);
    }
}
