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
        Placeable.Scope2.paintAtPixels((Placeable.Scope2) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
