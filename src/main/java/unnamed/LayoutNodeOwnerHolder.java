/*
 * Returns the cp5 owner stored on a layout node, or fails with an attachment message when none is
 * set. It also keeps a logger from gt1.l().
 */
package unnamed;

public final class LayoutNodeOwnerHolder {

    public static final ft1 defaultLogger;

    static {
        defaultLogger = gt1.l();
    }

    public static final cp5 requireOwner(nu3 node) {
        cp5 x = node.lo;
        if (x != null) {
            return x;
        }
        xk3.i("LayoutNode should be attached to an owner");
        // If xk3.i returns, throw null raises a NullPointerException, so the method never returns
        // null.
        throw null;
    }

}
