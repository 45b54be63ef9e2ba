/*
 * Holds four b35 sets made by pa7.l. When scheduleInvalidation's condition holds, it passes the
 * owner's l method a reference to invalidateNodes on this instance.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.l$lO;

public final class FocusInvalidator {
    public final kr2 focusManager;
    public final b35<FocusTargetNode> focusTargets = pa7.l();
    public final b35<uq2> focusEvents = pa7.l();
    public final b35<sr2> focusRequests = pa7.l();
    public final b35<FocusTargetNode> pendingFocusTargets = pa7.l();
    public final l$lO owner;

    public FocusInvalidator(l$lO owner, kr2 focusManager) {
        this.owner = owner;
        this.focusManager = focusManager;
    }

    public final void scheduleInvalidation(b35 set, sr1 node) {
        // only the first pending change registers the invalidation callback
        if (set.j(node) && this.focusTargets.j + this.focusEvents.j + this.focusRequests.j == 1) {
            this.owner.l(new InvalidateNodesReference(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0));
        }
    }

    public final boolean hasPendingChanges() {
        // Checks only the same three sets used in the sum above.
        return this.focusTargets.i() || this.focusRequests.i() || this.focusEvents.i();
    }
}
