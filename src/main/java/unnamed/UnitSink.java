/*
 * A shared one-argument function that does nothing but return Unit. MeasurePolicyImpl uses it as
 * the placement block, so nothing is placed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitSink extends AbstractLambda implements Function1 {
    public static final UnitSink INSTANCE = new UnitSink(1);

    public UnitSink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast throws ClassCastException for an argument that is not a Scope2.
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) p0;
        return Unit.INSTANCE;
    }
}
