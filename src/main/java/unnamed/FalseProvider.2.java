package unnamed;
import kotlin.jvm.functions.Function0;

public final class FalseProvider extends AbstractLambda implements Function0 {
    /**
     * Shared instance whose invoke always returns Boolean.FALSE.
     */
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseProvider(int i) {
        super(i);
    }
}
