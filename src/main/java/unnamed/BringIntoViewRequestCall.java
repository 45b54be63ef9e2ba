/*
 * Computes a bring-into-view rectangle on demand. It asks nd.IOJ for the child's rectangle from
 * the stored coordinates and bounds provider, then shifts it by the negated offset that
 * content.IoI derives, or returns null when no rectangle is found.
 */
package unnamed;

public final class BringIntoViewRequestCall extends gt3 implements wx2 {

    public final gt3 boundsProvider;

    public final qf5 childCoordinates;

    public final nd node;

    public BringIntoViewRequestCall(nd node, qf5 childCoordinates, wx2 boundsProvider) {
        super(0);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = (gt3) boundsProvider;
    }

    @Override
    public final Object i() {
        qf5 childCoordinates = this.childCoordinates;
        gt3 boundsProvider = this.boundsProvider;
        nd node = this.node;
        pw6 rect = nd.IOJ(node, childCoordinates, (wx2) boundsProvider);
        if (rect != null) {
            f31 content = node.IJ;
            // When wm3.I reports content.iO matches 0L, the request throws below instead of
            // shifting the rectangle.
            if (!wm3.I(content.iO, 0L)) {
                // flips the sign of both packed float components of the offset
                return rect.ll(content.IoI(rect, content.iO) ^ 0x8000000080000000L);
            }
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
        }
        return null;
    }
}
