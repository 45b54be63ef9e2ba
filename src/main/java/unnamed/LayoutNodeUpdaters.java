// Written from its caller (EditProfileSheetContent): ComposeUiNode.Companion (the node constructor and the Set* setters of NodeSetters)
// under the holder name the code reads them by.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeUpdaters {
    public static final Companion Companion = new Companion() {
    };

    public interface Companion extends NodeSetters {
        LayoutNode.NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    }
}
