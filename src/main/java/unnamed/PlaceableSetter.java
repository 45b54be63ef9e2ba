/*
 * Layout placement block that puts one measured placeable at offset 0,0 with z-index 0 and returns
 * Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceableSetter extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlaceableSetter(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
