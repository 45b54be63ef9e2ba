/*
 * One-argument function that always returns the shared empty list, whatever it receives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class IgnoreArgumentLambda extends AbstractLambda implements Function1 {
    public static final IgnoreArgumentLambda INSTANCE = new IgnoreArgumentLambda(1);

    public IgnoreArgumentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return EmptyList.INSTANCE;
    }
}
