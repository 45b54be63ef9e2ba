// R8 name of the pin icon a pinned chat message shows before its time (MessageStatusKt, PreviewContent2): the first commit's PushPinIcons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class jr6 {
    public static ImageVector l() {
        return PushPinIcons.getPushPin();
    }
}
