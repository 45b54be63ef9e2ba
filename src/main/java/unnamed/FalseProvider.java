/*
 * Returns Boolean.FALSE from both i() and invoke(); BorderDefaults.ALWAYS_FALSE is built from
 * INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FalseProvider extends gt3 implements wx2, Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object i() {
        return Boolean.FALSE;
    }

    public FalseProvider(int arity) {
        super(arity);
    }

    // ---- from the second copy (FalseProvider.2) ----
    @Override
    public final Object invoke() {
        // The Function0 form returns the same FALSE as i().
        return Boolean.FALSE;
    }

}
