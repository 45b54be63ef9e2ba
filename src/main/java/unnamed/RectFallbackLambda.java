/*
 * Supplies a rectangle. It returns the given one when present, otherwise a rectangle at the origin
 * sized to the owner while the owner's node is attached, and null when neither applies.
 */
package unnamed;

public final class RectFallbackLambda extends AbstractLambda implements Callback3 {
    public final Rect2 rect;
    public final NodeOwner owner;

    public RectFallbackLambda(Rect2 fallbackRect, NodeOwner nodeOwner) {
        super(0);
        this.rect = fallbackRect;
        this.owner = nodeOwner;
    }

    @Override
    public final Object invoke2() {
        Rect2 rect2 = this.rect;
        if (rect2 != null) {
            return rect2;
        }
        // Falls back to the owner's bounds while its node is attached
        NodeOwner nodeOwner = this.owner;
        // A detached node yields null rather than a rectangle from its last size.
        if (!nodeOwner.getNode().isAttached) {
            nodeOwner = null;
        }
        if (nodeOwner != null) {
            // An offset of 0L is the origin, so the rectangle spans from (0, 0) to the owner's
            // size.
            return RectFactory.of(0L, GraphicsUtilsKt.toSize(nodeOwner.size));
        }
        return null;
    }
}
