// The replay icon ComposableContent3 draws (white, padded 32) under the name it reads it by: material's Icons.Filled.Replay.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReplayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReplayIcon {
    public static ImageVector getReplayIcon() {
        return ReplayKt.getReplay(Icons.Filled.INSTANCE);
    }
}
