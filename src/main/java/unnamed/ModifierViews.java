package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class ModifierViews {

    /**
     * Only valid while the node is attached. Otherwise the library's requireView throws
     * IllegalStateException for the detached node.
     */
    public static final View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
