package unnamed;

public final class BoundsMapper2 {
    /**
     * Only the top-left and bottom-right corners are mapped to root space. A rotated layout
     * therefore yields the box spanned by those two points.
     */
    public static final Rect2 boundsToRect(CoordinateSpace coordinates) {
        Rect2 bounds = CoordinateUtils.getBounds(coordinates);
        long topLeft = coordinates.localToRoot(PackedVector2.packFloats(bounds.left, bounds.top));
        long bottomRight = coordinates.localToRoot(PackedVector2.packFloats(bounds.right, bounds.bottom));
        return new Rect2(Color2.unpackX(topLeft), Color2.unpackY(topLeft), Color2.unpackX(bottomRight), Color2.unpackY(bottomRight));
    }
}
