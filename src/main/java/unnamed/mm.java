// The Comment (comments) icon under the R8 name the notification settings call: l() hands on to material's Icons.AutoMirrored.Filled.Comment.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.CommentKt;

public final class mm {
    public static ImageVector l() {
        return CommentKt.getComment(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
