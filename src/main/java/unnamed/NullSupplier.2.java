package unnamed;
import kotlin.jvm.internal.Lambda;

/* Supplies null as a default value. */
public final class NullSupplier extends Lambda implements Func0 {
    /**
     * A shared instance; the supplier keeps no state.
     */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    /**
     * The int is passed to Lambda unchanged.
     */
    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
