/*
 * Placement step of a custom layout: it centres an optional start child in the container and
 * places two more children at precomputed offsets.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class PlacedChildrenLambda extends gt3 implements yx2 {
    public final Placeable startPlaceable;
    public final Placeable centerPlaceable;
    public final int centerX;
    public final int centerY;
    public final Placeable endPlaceable;
    public final int endX;
    public final int endY;
    public final int containerWidth;
    public final int containerHeight;

    public PlacedChildrenLambda(int centerX, int centerY, int endX, int endY, int containerWidth, int containerHeight, Placeable startPlaceable, Placeable centerPlaceable, Placeable endPlaceable) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.centerY = centerY;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endY = endY;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override // unnamed.yx2
    public final Object l(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        Placeable placeable = this.startPlaceable;
        if (placeable != null) {
            // Centres the child by halving the spare space, and integer division rounds toward
            // zero. Example: a 100×40 container and a 30×11 child give x = 35, y = 14. If the
            // child is larger than the container, the offsets go negative.
            placementScope.placeRelative(placeable, (this.containerWidth - placeable.getWidth()) / 2, (this.containerHeight - placeable.getHeight()) / 2, 0f);
        }
        // placeRelative mirrors x in right-to-left layouts, so centerX and endX are measured from
        // the start edge. These two children are placed after the start child without a null check
        // and so draw above it.
        placementScope.placeRelative(this.centerPlaceable, this.centerX, this.centerY, 0f);
        placementScope.placeRelative(this.endPlaceable, this.endX, this.endY, 0f);
        return o69.l;
    }
}
