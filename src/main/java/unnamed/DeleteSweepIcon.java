// Cache of the Filled.DeleteSweep icon its caller builds once (the message sheet's "Delete all messages" item).
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSweepIcon {
    public static ImageVector cached;
}
