/*
 * Static helpers that walk from a modifier node to the layout structures around it: its
 * coordinator, layout node, owner, children and first matching delegate. The require methods go
 * through Preconditions when the node is detached or lacks a coordinator or owner, and never
 * return a value on that path, so callers can treat a returned value as present.
 * requireLayoutCoordinates builds on getCoordinatesAt, while collectLayoutChildren and
 * requireOwner build on requireNodeCoordinator.
 */
package unnamed;

public final class ModifierNodeUtils {
    /**
     * Returns the vector's last element, or null for a null or empty vector.
     */
    public static final Modifier.Node lastNode(MutableVector vector) {
        Modifier.Node node2;
        if (vector == null) {
            return null;
        }
        if (vector.isEmpty()) {
            node2 = null;
        } else {
            node2 = (Modifier.Node) vector.get(vector.size - 1);
        }
        return node2;
    }

    /**
     * Requires the node to be attached, takes the coordinator from getCoordinatesAt with source 2,
     * and then also requires that coordinator's tail to be attached.
     */
    public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
        if (!node.getNode().isAttached) {
            Preconditions.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        NodeCoordinator coordinatesAt = ModifierNodeUtils.getCoordinatesAt(node, 2);
        if (!coordinatesAt.getTail().isAttached) {
            Preconditions.throwIllegalState("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinatesAt;
    }

    /**
     * Returns the layout node of the node's coordinator, failing when the node has no coordinator.
     */
    public static final LayoutNode requireNodeCoordinator(DelegatableNode $this$requireNodeCoordinator) {
        NodeCoordinator coordinator = $this$requireNodeCoordinator.getNode().coordinator;
        if (coordinator == null) {
            Preconditions.throwIllegalStateForNull("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.layoutNode;
    }

    /**
     * Only nodes with bit 2 of kindSet set are searched: the node itself is returned when it is an
     * IntrinsicMeasureModifier, otherwise its delegate chain is walked; anything else gives null.
     */
    public static final IntrinsicMeasureModifier findDrawNode(Modifier.Node $this$findDrawNode) {
        if (($this$findDrawNode.kindSet & 2) != 0) {
            if ($this$findDrawNode instanceof IntrinsicMeasureModifier) {
                return (IntrinsicMeasureModifier) $this$findDrawNode;
            }
            if ($this$findDrawNode instanceof DelegatingNode) {
                Modifier.Node delegate = ((DelegatingNode) $this$findDrawNode).delegate;
                while (delegate != null) {
                    if (delegate instanceof IntrinsicMeasureModifier) {
                        return (IntrinsicMeasureModifier) delegate;
                    }
                    // descend into nested delegating nodes, otherwise move to the next delegate
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    // A delegate that neither matches nor descends passes to its child link, and
                    // the walk ends when that link is null.
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Usually returns the node's own coordinator; when the node is that coordinator's tail and
     * includeSelfInTraversal accepts the source, the wrapping coordinator is returned instead.
     */
    public static final NodeCoordinator getCoordinatesAt(DelegatableNode $this$coordinatorAt, int hitTestSource) {
        final NodeCoordinator nodeCoordinator = $this$coordinatorAt.getNode().coordinator;
        // A node with no coordinator fails here rather than returning null.
        Intrinsics.checkNotNull(nodeCoordinator);
        if (nodeCoordinator.getTail() != $this$coordinatorAt || !NodeKinds.includeSelfInTraversal(hitTestSource)) {
            return nodeCoordinator;
        }
        NodeCoordinator wrappedBy = nodeCoordinator.wrappedBy;
        Intrinsics.checkNotNull(wrappedBy);
        return wrappedBy;
    }

    /**
     * Appends the head node of every layout child to the vector in reverse child order, so the
     * last child's head is added first.
     */
    public static final void collectLayoutChildren(MutableVector $this$collectLayoutChildren, Modifier.Node receiver$2) {
        final MutableVector children = ModifierNodeUtils.requireNodeCoordinator(receiver$2).getChildrenVector();
        // The size check keeps the do-while from reading index -1 when there are no children.
        if (children.size > 0) {
            int i = children.size - 1;
            Object[] element$iv = children.content;
            do {
                $this$collectLayoutChildren.add(((LayoutNode) element$iv[i]).nodes.head);
                i--;
            } while (i >= 0);
        }
    }

    /**
     * Fails when the layout node has no owner; a node without a coordinator already fails inside
     * requireNodeCoordinator.
     */
    public static final LayoutOwner requireOwner(DelegatableNode $this$requireOwner) {
        LayoutOwner lo = ModifierNodeUtils.requireNodeCoordinator($this$requireOwner).owner;
        if (lo == null) {
            Preconditions.throwIllegalStateForNull("This node does not have an owner.");
            throw null;
        }
        return lo;
    }

}
