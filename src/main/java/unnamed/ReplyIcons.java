// The Reply icon (material-icons-extended's AutoMirrored.Filled.Reply) as the code calls it.
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReplyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReplyIcons {
    public static ImageVector get() {
        return ReplyKt.getReply(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
