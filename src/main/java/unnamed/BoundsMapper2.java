package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class BoundsMapper2 {
    /**
     * Only the top-left and bottom-right corners of the window bounds are mapped back to local
     * space. A rotated layout therefore yields the box spanned by those two points.
     */
    public static final Rect2 boundsToRect(LayoutCoordinates coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        long topLeft = LayoutCoordinatesCalls.windowToLocal(coordinates, PackedVector2.packFloats(bounds.getLeft(), bounds.getTop()));
        long bottomRight = LayoutCoordinatesCalls.windowToLocal(coordinates, PackedVector2.packFloats(bounds.getRight(), bounds.getBottom()));
        return new Rect2(OffsetCalls.unpackX(topLeft), OffsetCalls.unpackY(topLeft), OffsetCalls.unpackX(bottomRight), OffsetCalls.unpackY(bottomRight));
    }
}
