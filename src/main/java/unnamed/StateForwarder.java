/*
 * Places the captured Placeable at offset 0, 0 with zero z-index, mirrored for right-to-left
 * layouts, when called with a placement scope.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class StateForwarder extends gt3 implements yx2 {
    public final Placeable parentData;

    public StateForwarder(Placeable parentData) {
        super(1);
        this.parentData = parentData;
    }

    @Override
    public final Object l(Object obj) {
        ((Placeable.PlacementScope) obj).placeRelative(this.parentData, 0, 0, 0f);
        return o69.l;
    }
}
