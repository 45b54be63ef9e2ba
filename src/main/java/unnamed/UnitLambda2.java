/*
 * Shared one-argument lambda that takes a CoroutineScope and only returns the unit marker.
 * INSTANCE is its single instance, created when the class is initialized.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class UnitLambda2 extends Lambda implements Function1 {
    public static final UnitLambda2 INSTANCE;

    static {
        // Arity 1 matches the one-argument invoke.
        UnitLambda2 unitLambda2 = new UnitLambda2(1);
        INSTANCE = unitLambda2;
    }

    public UnitLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a CoroutineScope throws ClassCastException.
        CoroutineScope it = (CoroutineScope) obj;
        return UnitResult.INSTANCE;
    }
}
