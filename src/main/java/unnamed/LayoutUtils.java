/*
 * Places an Android view at its UI node's root-relative position, and holds a ScrollConnection
 * that overrides nothing.
 */
package unnamed;

public final class LayoutUtils {
    public static final ScrollConnection EMPTY_SCOPE = new ScrollConnection() {
    };

    public static final void placeChildren(ViewHost view, UiNode node) {
        long position = node.nodes.innerCoordinator.localToRoot(0L);
        int round = Math.round(Offset.getX(position));
        int round2 = Math.round(Offset.getY(position));
        // The measured size is kept; only the offset comes from the node, e.g. x 10.4 and y 20.6
        // give left 10 and top 21.
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }
}
