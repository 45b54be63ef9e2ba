/*
 * A stateless one-argument callback, shared through INSTANCE, that casts its argument to
 * AbstractPainter.Scope2 and returns Unit without doing anything else; any other argument type
 * throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;

public final class BoxMeasureLambda extends AbstractLambda implements yx2 {
    public static final BoxMeasureLambda INSTANCE;

    static {
        INSTANCE = new BoxMeasureLambda(1);
    }

    @Override
    public final Object l(final Object o) {
        final AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) o;
        return Unit.INSTANCE;
    }

    public BoxMeasureLambda(final int arity) {
        super(arity);
    }
}
