/*
 * Places a single measured child at offset (0, 0) with placeRelative, so the x offset is mirrored
 * in right-to-left layouts. IntrinsicSizeModifier.measure uses it for its one wrapped child.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceInContainer extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlaceInContainer(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
