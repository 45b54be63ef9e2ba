/*
 * A Function1 that returns its argument unchanged. The shared IDENTITY instance avoids an
 * allocation per use, and the arity 1 given to the superclass matches invoke's single parameter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction2 extends AbstractLambda<Object> implements Function1<Object, Object> {
    public static final IdentityFunction2 IDENTITY = new IdentityFunction2(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction2(int i) {
        super(i);
    }
}
