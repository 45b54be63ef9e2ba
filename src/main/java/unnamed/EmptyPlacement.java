/*
 * Places nothing. The shared INSTANCE serves layouts with no children, such as
 * IntrinsicsMeasurePolicy's empty case, which takes the minimum width and height of its
 * constraints.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptyPlacement extends Lambda implements Function1 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement(1);

    public EmptyPlacement(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope scope2 = (Placeable.PlacementScope) scope;
        return Unit.INSTANCE;
    }
}
