/*
 * Places the only child of IntrinsicsMeasurePolicy at offset (0, 0) with placeRelative, mirroring
 * the x offset in right-to-left layouts, in the case where that policy has exactly one child.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SingleChildPlacement extends Lambda implements Function1 {
    public final Placeable placeable;

    public SingleChildPlacement(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
