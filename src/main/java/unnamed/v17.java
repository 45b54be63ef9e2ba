// R8 name of the reply icon the message action dialog's "Reply" entry (ActionDialogLambda) draws: ReplyIcons (AutoMirrored.Filled.Reply).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class v17 {
    public static ImageVector l() {
        return ReplyIcons.get();
    }
}
