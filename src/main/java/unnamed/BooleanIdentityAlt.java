/*
 * A shared single-instance one-argument function that returns its Boolean argument unchanged; a
 * null argument throws NullPointerException at the unboxing check.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BooleanIdentityAlt extends AbstractLambda implements Function1 {
    public static final BooleanIdentityAlt INSTANCE = new BooleanIdentityAlt(1);

    @Override
    public final Object invoke(Object value) {
        Boolean b = (Boolean) value;
        b.booleanValue();
        return b;
    }

    public BooleanIdentityAlt(int arity) {
        super(arity);
    }
}
