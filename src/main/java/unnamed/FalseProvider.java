package unnamed;

/**
 * Initializer of BorderDefaults.ALWAYS_FALSE; i() always returns Boolean.FALSE.
 */
public final class FalseProvider extends gt3 implements wx2 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object i() {
        return Boolean.FALSE;
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
