// The volume-off (muted) icon under the name the feed settings call: hands on to VolumeOffIcons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MuteIcon {
    public static ImageVector get() {
        return VolumeOffIcons.getVolumeOffIcon();
    }
}
