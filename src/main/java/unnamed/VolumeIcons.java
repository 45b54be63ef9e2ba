// The "Mute" label's icon as MuteLabelLambda reads it: material's Filled.VolumeOff (the muted form of Filled.VolumeUp).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VolumeOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeIcons {
    public static ImageVector get() {
        return VolumeOffKt.getVolumeOff(Icons.Filled.INSTANCE);
    }
}
