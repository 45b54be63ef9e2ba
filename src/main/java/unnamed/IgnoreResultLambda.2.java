package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IgnoreResultLambda extends AbstractLambda
        implements Function1 {

    /**
     * A shared, stateless instance. The code is read and discarded, so a null argument or one of
     * another type throws.
     */
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    @Override
    public Object invoke(Object p1) {
        int code = ((IgnoredResult) p1).code;
        return Unit.INSTANCE;
    }

    public IgnoreResultLambda(int arity) {
        super(arity);
    }
}
