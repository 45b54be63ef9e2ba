/*
 * Callback that accepts an AbstractPainter.Scope2, does nothing and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpCallback3 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so an argument of another type throws ClassCastException; null
        // passes.
        AbstractPainter.Scope2 scope2 = (AbstractPainter.Scope2) obj;
        return Unit.INSTANCE;
    }
}
