/*
 * Returns true only for a node that has a scope and either has no parent with a scope or has dirty
 * state; a node without a scope always gets false.
 */
package unnamed;

public final class ComposeNodeUtils {
    public static final boolean canReuse(ComposeNode composeNode) {
        if (composeNode.scope != null) {
            ComposeNode parent = composeNode.getParent();
            if ((parent != null ? parent.scope : null) == null || composeNode.state.isDirty) {
                return true;
            }
        }
        return false;
    }
}
