/*
 * Layout callback that takes a node's coordinates and pushes bounds into four animatable sinks.
 * The first two always get the node's own left and top. The last two get the root's right and top
 * only when the node has both a parent and a grandparent.
 */
package unnamed;

public final class BoundsUpdater extends AbstractLambda implements yx2 {
    public final Animatable2 startSink;
    public final Animatable2 endSink;
    public final Animatable2 topSink;
    public final Animatable2 bottomSink;

    public BoundsUpdater(Animatable2 animatable2, Animatable2 animatable22, Animatable2 animatable23, Animatable2 animatable24) {
        super(1);
        this.startSink = animatable2;
        this.endSink = animatable22;
        this.topSink = animatable23;
        this.bottomSink = animatable24;
    }

    @Override
    public final Object l(Object obj) {
        CoordinateSpace coordinates = (CoordinateSpace) obj;
        Rect2 boundsOf = LayoutBounds.boundsOf(coordinates);
        this.startSink.setValue(boundsOf.left);
        this.endSink.setValue(boundsOf.top);
        CoordinateSpace parent = coordinates.getParentLayoutCoordinates();
        CoordinateSpace grandParent;
        CoordinateSpace root;
        // The root is reached through the grandparent. If either ancestor is missing, root stays
        // null and the last two sinks keep their earlier values.
        if (parent != null && (grandParent = parent.getParentLayoutCoordinates()) != null) {
            root = grandParent.getRootCoordinates();
        } else {
            root = null;
        }
        if (root != null) {
            Rect2 boundsOf2 = LayoutBounds.boundsOf(root);
            this.topSink.setValue(boundsOf2.right);
            this.bottomSink.setValue(boundsOf2.top);
        }
        return o69.l;
    }
}
