/*
 * Single-argument function that accepts a placement scope, places nothing and returns o69.l;
 * INSTANCE is a shared instance of arity 1.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class UnitLambda extends gt3 implements yx2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        return o69.l;
    }
}
