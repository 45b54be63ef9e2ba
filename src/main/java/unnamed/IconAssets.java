// The comments icon (Icons.Outlined.ChatBubbleOutline, as the post card shows it) under the name AppealContentLambda reads.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChatBubbleOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconAssets {
    public static ImageVector getIcon() {
        return ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE);
    }
}
