// R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt as the code calls it: ll = isTraversalGroup = true
// (R8 dropped the constant; foundation's scroll semantics node sets it that way before its scroll range).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ai7 {
    public static void ll(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
