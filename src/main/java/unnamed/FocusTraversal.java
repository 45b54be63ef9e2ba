// Written from its callers: the focus step FocusTargetChecker calls, search(node, direction) = requestFocus in that direction (fs2.o).
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTraversal {
    public static Boolean search(FocusTargetNode node, int direction) {
        return fs2.o(node, direction);
    }
}
