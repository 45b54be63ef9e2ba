/*
 * Shared one-argument lambda that casts its argument to AbstractPainter.Scope2 and returns Unit
 * without acting on it, so a non-null argument of another type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IgnoreResultLambda extends AbstractLambda implements Function1 {

    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) obj;
        return Unit.INSTANCE;
    }

    public IgnoreResultLambda(int arity) {
        super(arity);
    }

    // ---- from the second copy (IgnoreResultLambda.2) ----
}
