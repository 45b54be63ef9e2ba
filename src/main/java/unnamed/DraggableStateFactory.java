package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

/**
 * Each call builds a new SheetState for the given initial position, reusing the captured
 * flag, density and predicate (material3's SheetState.Saver restore; skipHiddenState is false).
 */
public final class DraggableStateFactory extends Lambda implements Function1 {

    public final boolean enabled;
    public final Density density;
    public final Function1<SheetValue, Boolean> predicate;

    public DraggableStateFactory(boolean enabled, Density density, Function1 predicate) {
        super(1);
        this.enabled = enabled;
        this.density = density;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue initialValue = (SheetValue) obj;
        return new SheetState(this.enabled, this.density, initialValue, this.predicate, false);
    }
}
