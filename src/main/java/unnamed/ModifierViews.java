package unnamed;

import android.view.View;

public final class ModifierViews {

    /**
     * Only valid while the node is attached. Otherwise Errors.illegalState reports the detached
     * node.
     */
    public static final View requireView(NodeHolder node) {
        if (node.getNode().isAttached) {
            return (View) LayoutNodeOwnerHolder.requireOwner(ModifierNodeUtils.requireNodeCoordinator(node));
        } else {
            Errors.illegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
    }
}
