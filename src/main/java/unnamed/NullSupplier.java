package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state, so the single INSTANCE is shared; always returns null.
 */
/* Supplies null as a default value. */
public final class NullSupplier extends AbstractLambda implements Callback3, Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override // unnamed.Callback3
    public final Object invoke2() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }

    // ---- from the second copy (NullSupplier.2) ----
    @Override
    public Object invoke() {
        return null;
    }
}
